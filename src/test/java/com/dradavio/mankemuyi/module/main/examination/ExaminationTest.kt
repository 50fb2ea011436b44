/*
 * Exercises the question pages in practice and simulated-exam modes, the stored exam reports and
 * the report DAO's counters. openQuestions clicks an entry, builds the started ContainerActivity
 * and waits until its ExaminationListFragment's view model has loaded questions. option() then
 * finds an option row on the pager's current page. Database calls go through onDatabaseThread
 * because Room refuses queries on the main thread. The tests cover the practice run's moving on
 * and counters, submitting an exam and seeing its statistics, the timeout dialog, stopping the
 * countdown when the page is destroyed, and counting reports by exam type.
 */
package com.dradavio.mankemuyi.module.main.examination

import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import com.dradavio.mankemuyi.AppTest
import com.dradavio.mankemuyi.R
import com.dradavio.mankemuyi.data.db.RoomDataBase
import com.dradavio.mankemuyi.data.db.model.ReportCard
import com.teldavia.base.util.ContainerActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

class ExaminationTest : AppTest() {

    private fun ContainerActivity.examination() =
        supportFragmentManager.findFragmentById(android.R.id.content) as ExaminationListFragment

    /** Opens the question pages from the page's entry and waits for the questions. */
    private fun openQuestions(page: ContainerActivity, entry: String): ContainerActivity {
        page.window.decorView.findText(entry)!!.performClick()
        val questions = openStartedPage(page)
        // The questions load in the background. The idle afterwards lets the pager bind the first
        // page before any option is looked up.
        waitUntil { questions.examination().viewModel.getDataList().isNotEmpty() }
        shadowOf(Looper.getMainLooper()).idle()
        return questions
    }

    private fun ContainerActivity.banner() = findViewById<ViewPager2>(R.id.banner)

    /** The option row of the question now shown. */
    private fun ContainerActivity.option(id: Int): View {
        // ViewPager2's first child is its internal RecyclerView. findViewHolderForAdapterPosition
        // gives null for a page that isn't bound, so !! fails at once.
        val pages = banner().getChildAt(0) as RecyclerView
        return pages.findViewHolderForAdapterPosition(banner().currentItem)!!.itemView.findViewById(id)
    }

    private fun reportDao() = RoomDataBase.getInstance().getReportDao()

    /**
     * join() makes the call synchronous. If block throws, result stays null and the !! fails, so
     * the test still fails.
     */
    private fun <T> onDatabaseThread(block: () -> T): T {
        var result: T? = null
        Thread { result = block() }.apply { start(); join() }
        return result!!
    }

    @Test
    fun practiceRunMovesOnWhenRightCountsWhenWrongAndLeavesAtOnce() {
        val main = mainScreen()
        main.openSimulationLearning()
        val questions = openQuestions(openStartedPage(main), "开始练习")
        val viewModel = questions.examination().viewModel
        assertEquals("顺序练习", questions.findViewById<TextView>(R.id.titleCenterView).text.toString())
        // The practice run loads twelve questions, ids 1 to 12, in order.
        assertEquals((1..12).toList(), viewModel.getDataList().map { it.id })

        // Question 1 is answered by C (64).
        questions.option(R.id.ll_option3).performClick()
        // A right answer moves the pager on after a delay. Idling one second of looper time lets
        // that happen, so the current item becomes 1.
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        assertEquals(1, questions.banner().currentItem)
        // Option C's item now holds the chosen-and-right state, and one right answer has been
        // counted.
        assertEquals(2, viewModel.getDataList()[0].optionCItem!!.state.value)
        assertEquals(1, viewModel.correctCount.value)

        // Question 2 is true (16); 错误 is wrong.
        questions.option(R.id.ll_option2).performClick()
        shadowOf(Looper.getMainLooper()).idleFor(1, TimeUnit.SECONDS)
        // A wrong answer keeps the pager on question 2 (index 1). Pending is 12 questions minus 2
        // completed, which is 10.
        assertEquals(1, questions.banner().currentItem)
        assertEquals(1, viewModel.wrongCount.value)
        assertEquals(2, viewModel.completedCount.value)
        assertEquals(10, viewModel.pendingCount.value)
        val shown = questions.banner().texts()
        // After a wrong answer the page shows the right answer, A, and the explanation heading.
        assertTrue(shown.containsAll(listOf("正确答案 ", "A", "试题详解")))

        // A second click on an answered question is ignored: the wrong count stays at 1.
        questions.option(R.id.ll_option1).performClick()
        assertEquals(1, viewModel.wrongCount.value)

        questions.window.decorView.findText("下一题")!!.performClick()
        assertEquals(2, questions.banner().currentItem)
        questions.window.decorView.findText("上一题")!!.performClick()
        assertEquals(1, questions.banner().currentItem)
        val grid = questions.findViewById<RecyclerView>(R.id.recyclerView)
        // The answer-sheet grid has six columns and one cell for each of the twelve questions.
        assertEquals(6, (grid.layoutManager as GridLayoutManager).spanCount)
        assertEquals(12, grid.adapter!!.itemCount)

        // The left title button leaves a practice run at once, with no exit dialog.
        questions.findViewById<View>(R.id.titleLeftView).performClick()
        assertTrue(questions.isFinishing)
    }

    @Test
    fun submittedExamIsStoredAndCountedOnTheSimulatedExamPage() {
        val main = mainScreen()
        main.openSimulatedExam()
        // The page is kept as a controller so that it can be paused and resumed later, which makes
        // it show fresh statistics.
        val examPage = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(main).nextStartedActivity)
            .setup()
        val questions = openQuestions(examPage.get(), "开始考试")
        val viewModel = questions.examination().viewModel
        // The simulated exam runs as type 1, the same type that the report queries use below.
        assertEquals(1, viewModel.examinationType)
        // The countdown starts at 45:00, which is 2700 seconds, the value the countdown test waits
        // to drop below.
        waitUntil { viewModel.countdownText.value == "45:00" }

        val first = viewModel.getDataList()[0]
        val right = mapOf("16" to R.id.ll_option1, "32" to R.id.ll_option2, "64" to R.id.ll_option3, "128" to R.id.ll_option4)
        // Clicks the right option when the answer is in the map, and otherwise the first option.
        questions.option(right[first.answer] ?: R.id.ll_option1).performClick()

        // Pressing back during an exam opens an exit dialog in the fragment's child manager
        // instead of leaving.
        val exitDialog = {
            questions.findViewById<View>(R.id.titleLeftView).performClick()
            shadowOf(Looper.getMainLooper()).idle()
            questions.examination().childFragmentManager.fragments.single() as DialogFragment
        }
        // Continuing closes the dialog and leaves the page open.
        exitDialog().requireView().findText("继续答题")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(questions.examination().childFragmentManager.fragments.isEmpty())
        assertFalse(questions.isFinishing)
        exitDialog().requireView().findText("交卷")!!.performClick()
        waitUntil { questions.isFinishing }

        // The stored score must equal the number of right answers, and exactly one report is
        // stored.
        val stored = onDatabaseThread { reportDao().sumScores(1) to reportDao().countAll(1) }
        assertEquals(viewModel.correctCount.value!! to 1, stored)
        // Adds a second type 1 report scoring 95, which passes because 90 is the pass mark.
        onDatabaseThread { reportDao().insert(ReportCard(0L, 1, 100, 95, 5, 95, 2000)) }

        examPage.pause().resume()
        val statistics = examPage.get().window.decorView
        // For example, with one right answer the average is (1 + 95) / 2 = 48.
        // DecimalFormat("#.##") drops trailing zeros, so 48.0 prints as "48" and 47.5 as "47.5".
        // Only the 95 report passes, giving 合格次数：1.
        val average = (viewModel.correctCount.value!! + 95) / 2.0f
        val expected = listOf("考试次数：2", "合格次数：1", "平均分：" + java.text.DecimalFormat("#.##").format(average))
        waitUntil { statistics.texts().containsAll(expected) }
    }

    @Test
    fun timeoutDialogSubmitsTheExam() {
        val main = mainScreen()
        main.openSimulatedExam()
        val questions = openQuestions(openStartedPage(main), "开始考试")
        val viewModel = questions.examination().viewModel
        // With one second left, the countdown runs out on its next tick and opens the timeout
        // dialog.
        viewModel.remainingSeconds = 1
        waitUntil { questions.examination().childFragmentManager.fragments.isNotEmpty() }
        assertEquals("00:00", viewModel.countdownText.value)
        val timeout = questions.examination().childFragmentManager.fragments.single() as DialogFragment
        assertTrue(timeout.requireView().texts().contains("考试时间到"))
        // Submitting from the timeout dialog stores the report and closes the page.
        timeout.requireView().findText("交卷")!!.performClick()
        waitUntil { questions.isFinishing }
        assertEquals(1, onDatabaseThread { reportDao().countAll(1) })
    }

    @Test
    fun leavingTheExamStopsItsCountdownAndLetsGoOfItsObservers() {
        val main = mainScreen()
        main.openSimulatedExam()
        val examPage = openStartedPage(main)
        examPage.window.decorView.findText("开始考试")!!.performClick()
        // The question activity is built directly as a controller so that it can be destroyed.
        val questions = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(examPage).nextStartedActivity)
            .setup()
        val viewModel = questions.get().examination().viewModel
        // Waits until the count has dropped below 2700, so the countdown is known to be running
        // before the page goes away.
        waitUntil { viewModel.remainingSeconds < 2700 }
        questions.pause().stop().destroy()
        // Destroying the page must remove the observers of both LiveData values.
        assertFalse(viewModel.countdownText.hasObservers() || viewModel.completedCount.hasObservers())
        val remaining = viewModel.remainingSeconds
        // After more than a second of real time, remainingSeconds must still hold the value it had
        // when the page was destroyed.
        Thread.sleep(1500)
        assertEquals(remaining, viewModel.remainingSeconds)
    }

    @Test
    fun reportCountersCountOnlyTheirExamTypeAndPassFromNinety() {
        // Calling getInstance first makes sure the database exists before the DAO is taken from
        // it.
        RoomDataBase.getInstance()
        val dao = reportDao()
        onDatabaseThread {
            assertEquals(0, dao.sumScores(1))
            // Two type 1 reports, scoring 90 and 89, and one type 2 report scoring 99. The counts
            // for type 1 are therefore 2 reports, 1 passed (90 passes, 89 does not) and a sum of
            // 179. The type 2 report is left out of all three.
            dao.insert(ReportCard(1L, 1, 100, 90, 10, 90, 100))
            dao.insert(ReportCard(2L, 1, 100, 89, 11, 89, 100))
            dao.insert(ReportCard(3L, 2, 100, 99, 1, 99, 100))
            assertEquals(2, dao.countAll(1))
            assertEquals(1, dao.countPassed(1))
            assertEquals(179, dao.sumScores(1))
        }
    }
}
