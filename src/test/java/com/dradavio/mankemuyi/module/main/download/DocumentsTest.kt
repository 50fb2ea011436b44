/*
 * Covers the PDF pages and the reward gate in front of them. Each main-screen entry, and one
 * button on the practice page and one on the simulated-exam page, starts a ContainerActivity whose
 * content fragment is a LookPdfFragment. shown() reads that fragment's title text and its PdfView
 * page count. Other tests load a missing asset straight into a PdfView, and turn on the reward
 * unlock switch with the store advertising plugin to check that a failed or closed unlock opens
 * nothing. The last two open the home and download pages through IntentBuilder.
 */
package com.dradavio.mankemuyi.module.main.download

import android.app.Activity
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import com.dradavio.mankemuyi.AppTest
import com.dradavio.mankemuyi.R
import com.dradavio.mankemuyi.module.home.HomeFragment
import com.dradavio.mankemuyi.module.home.HomeViewModel
import com.dradavio.mankemuyi.module.main.MainActivity
import com.teldavia.advertising.StoreAdvertisingPlugin
import com.teldavia.base.util.IntentBuilder
import com.teldavia.lib.LoginRepository
import com.teldavia.lib.utils.config.ConfigSwitch
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import pdf.PdfView

class DocumentsTest : AppTest() {

    /**
     * Returns the title and the page count as a pair. Each bundled PDF is expected to have exactly
     * one page.
     */
    private fun LookPdfFragment.shown(): Pair<String, Int> {
        val header = requireView().findViewById<TextView>(R.id.titleCenterView).text.toString()
        return header to requireView().findViewById<PdfView>(R.id.pdfView).pageCount
    }

    /**
     * entry must start an activity. openStartedPage takes the intent started last, so only one may
     * be started per call.
     */
    private fun open(from: Activity, entry: () -> Unit): LookPdfFragment {
        entry()
        val page = openStartedPage(from)
        return page.supportFragmentManager.findFragmentById(android.R.id.content) as LookPdfFragment
    }

    @Test
    fun eachEntryOpensItsPdfWithItsTitle() {
        val main = mainScreen()
        // Each triple is (isDocument, type, title). Document entries go through
        // openDocumentWithReward and the rest through openExamWithReward. Document type 1 is the
        // colour-plate page, so it is absent here.
        val entries = listOf(
            Triple(true, 2, "图标速记"), Triple(true, 3, "三力测试"),
            Triple(false, 1, "精简500题"), Triple(false, 2, "易错题集"),
            Triple(false, 3, "新规密卷"), Triple(false, 4, "考前2小时"),
        )
        for ((document, type, title) in entries) {
            val page = open(main) { if (document) main.openDocumentWithReward(type) else main.openExamWithReward(type) }
            assertEquals(title to 1, page.shown())
        }
        // The practice and simulated-exam pages open theirs from a button.
        for ((openPage, button) in listOf({ main.openSimulationLearning() } to "精简500题", { main.openSimulatedExam() } to "新规密卷")) {
            // Opens the practice or exam page first, so that the PDF page is started from that
            // page rather than from the main screen.
            openPage()
            val from = openStartedPage(main)
            // The button opens the same PDF as the matching exam entry above, with the button's
            // text as its title.
            assertEquals(button to 1, open(from) { from.window.decorView.findText(button)!!.performClick() }.shown())
        }
    }

    @Test
    fun aMissingFileReachesTheErrorListener() {
        var error: Throwable? = null
        val view = PdfView(mainScreen(), null)
        // error is read straight after load() without waiting, so a missing asset must reach
        // onError during the load call itself.
        view.fromAsset("missing.pdf").onError { error = it }.load()
        assertTrue(error is java.io.FileNotFoundException)
        // A load that failed leaves the page count at 0.
        assertEquals(0, view.pageCount)
    }

    @Test
    fun theRewardGateAsksFirstAndItsErrorOpensNothing() {
        // Registers the store advertising plugin and turns on the unlock switch. The finally block
        // resets the switches even if an assertion fails.
        LoginRepository.registerAdvertisingPlugin(StoreAdvertisingPlugin())
        ConfigSwitch.update(mapOf("reward_ad_unlock_res" to true))
        try {
            val main = mainScreen()
            main.openExamWithReward(3)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            // single() throws unless exactly one DialogFragment is showing, so the gate must ask
            // before opening anything.
            val unlock = main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
            unlock.requireView().findViewById<TextView>(R.id.btn_look_video).performClick()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            // The toast asks the user to watch the whole video; the gate then closes its dialog
            // and starts no activity.
            assertEquals("请观看完整视频，才能免费使用一次哟！~", ShadowToast.getTextOfLatestToast())
            assertTrue(main.supportFragmentManager.fragments.none { it is DialogFragment })
            assertFalse(ShadowDialog.getLatestDialog().isShowing)
            assertNull(shadowOf(main).nextStartedActivity)

            main.openDocumentWithReward(2)
            shadowOf(android.os.Looper.getMainLooper()).idle()
            val closing = main.supportFragmentManager.fragments.filterIsInstance<DialogFragment>().single()
            (closing.requireView() as android.view.ViewGroup).getChildAt(2).performClick()
            shadowOf(android.os.Looper.getMainLooper()).idle()
            assertTrue(main.supportFragmentManager.fragments.none { it is DialogFragment })
            assertNull(shadowOf(main).nextStartedActivity)
        } finally {
            // An empty map clears the unlock switch set at the start.
            ConfigSwitch.update(emptyMap())
        }
    }

    @Test
    fun theHomePageResolvesItsViewModelAndShowsItsLayout() {
        val main = mainScreen()
        // IntentBuilder starts the fragment inside a ContainerActivity, and openStartedPage builds
        // that activity.
        IntentBuilder.from(main).start(HomeFragment::class.java)
        val page = openStartedPage(main)
        val home = page.supportFragmentManager.fragments.single() as HomeFragment
        // The fragment's own createViewModel must give a HomeViewModel. The title bar shows 首页.
        assertTrue(home.createViewModel() is HomeViewModel)
        assertEquals("首页", page.findViewById<TextView>(R.id.titleCenterView).text.toString())
    }

    @Test
    fun theDownloadPageShowsItsTitleAndBackCloses() {
        val main = mainScreen()
        // The extra sets the title that the download page shows in its title bar.
        IntentBuilder.from(main).putExtra("intent_download_resources_title", "资料下载")
            .start(DownLoadFragment::class.java)
        val page = openStartedPage(main)
        assertEquals("资料下载", page.findViewById<TextView>(R.id.titleCenterView).text.toString())
        // The left title button closes the page by finishing its activity.
        page.findViewById<android.view.View>(R.id.titleLeftView).performClick()
        assertTrue(page.isFinishing)
    }
}
