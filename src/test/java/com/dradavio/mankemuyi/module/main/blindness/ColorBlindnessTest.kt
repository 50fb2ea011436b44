/*
 * Drives the colour-plate page, which the main screen opens as document entry 1. The numberOf map
 * turns the drawable each plate shows back into its number, so a test can type the right answer or
 * a wrong one. answerAll walks the ten plates and checks that every plate in the map came up. The
 * tests cover the score popup, restarting, closing and submitting again, refusing a blank answer,
 * and keeping typed answers when going back.
 */
package com.dradavio.mankemuyi.module.main.blindness

import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import com.dradavio.mankemuyi.AppTest
import com.dradavio.mankemuyi.R
import com.teldavia.base.util.ContainerActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast

class ColorBlindnessTest : AppTest() {

    /**
     * There are ten plates and no 8. The numbers seen are therefore checked against this map's
     * values rather than against 0 to 10.
     */
    private val numberOf = mapOf(
        R.drawable.blind_card_0 to 0, R.drawable.blind_card_1 to 1, R.drawable.blind_card_2 to 2,
        R.drawable.blind_card_3 to 3, R.drawable.blind_card_4 to 4, R.drawable.blind_card_5 to 5,
        R.drawable.blind_card_6 to 6, R.drawable.blind_card_7 to 7, R.drawable.blind_card_9 to 9,
        R.drawable.blind_card_10 to 10
    )
    private lateinit var page: ContainerActivity

    @Before
    fun openFromTheMainScreen() {
        val main = mainScreen()
        main.openDocumentWithReward(1)
        page = openStartedPage(main)
    }

    /**
     * Uses the Robolectric shadow to read the resource the ImageView's drawable was created from.
     * getValue throws if the page shows a drawable that is not in the map.
     */
    private fun plateNumber() =
        numberOf.getValue(shadowOf(page.findViewById<ImageView>(R.id.blind_card_iv).drawable).createdFromResId)

    private fun index() = page.findViewById<TextView>(R.id.question_index_tv).text.toString()

    /**
     * Types the text and presses next, which either moves on or, on the last plate, submits.
     */
    private fun answer(text: String) {
        page.findViewById<EditText>(R.id.question_et).setText(text)
        page.findViewById<TextView>(R.id.next_question_btn).performClick()
    }

    /** Answers all ten plates, the first right ones rightly, and returns the popup's texts. */
    private fun answerAll(right: Int): List<String> {
        val seen = mutableSetOf<Int>()
        for (i in 0 until 10) {
            val number = plateNumber()
            seen.add(number)
            // On the tenth plate the next button's label has changed to 提交, so this press submits
            // rather than moves on.
            if (i == 9) assertEquals("提交", page.findViewById<TextView>(R.id.next_question_btn).text.toString())
            // number + 1 never equals the plate's own number, so it is always a wrong answer. For
            // example, right = 7 answers plates one to seven correctly and misses the last three.
            answer(if (i < right) number.toString() else (number + 1).toString())
        }
        assertEquals(numberOf.values.toSet(), seen)
        return ShadowDialog.getLatestDialog().window!!.decorView.texts()
    }

    @Test
    fun eachRightPlateScoresTenAndRestartStartsFromZero() {
        val popup = answerAll(right = 7)
        // Each right plate is worth ten points: seven right gives "70" with the average tip. Ten
        // right gives "100" with the good tip.
        assertTrue(popup.containsAll(listOf("70", page.getString(R.string.color_test_average_tip))))

        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.test_again_btn).performClick()
        // Test again closes the popup and starts over at plate 1 with an empty answer field.
        assertFalse(ShadowDialog.getLatestDialog().isShowing)
        assertEquals("1", index())
        assertEquals("", page.findViewById<EditText>(R.id.question_et).text.toString())
        val again = answerAll(right = 10)
        assertTrue(again.containsAll(listOf("100", page.getString(R.string.color_test_good_tip))))

        ShadowDialog.getLatestDialog().findViewById<TextView>(R.id.return_btn).performClick()
        assertTrue(page.isFinishing)
    }

    @Test
    fun submittingAgainAfterClosingTheScoreShowsTheSameScore() {
        assertTrue(answerAll(right = 7).contains("70"))
        // Cancelling closes the popup without restarting. Pressing the button again submits the
        // same answers and shows the same score.
        ShadowDialog.getLatestDialog().cancel()
        page.findViewById<TextView>(R.id.next_question_btn).performClick()
        assertTrue(ShadowDialog.getLatestDialog().window!!.decorView.texts().contains("70"))
    }

    @Test
    fun anEmptyAnswerIsRefused() {
        // A single space counts as empty: a toast refuses it and the index stays at 1.
        answer(" ")
        assertEquals("答案不能为空", ShadowToast.getTextOfLatestToast())
        assertEquals("1", index())
    }

    @Test
    fun previousKeepsTheTypedAnswers() {
        answer("5")
        assertEquals("2", index())
        // Going back shows plate 1 again with the 5 typed earlier still in the field.
        page.findViewById<TextView>(R.id.previous_question_btn).performClick()
        assertEquals("1", index())
        assertEquals("5", page.findViewById<EditText>(R.id.question_et).text.toString())
    }
}
