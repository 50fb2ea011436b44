/*
 * Drives the end drawer on the main screen under Robolectric: it clicks the header's right view
 * and steps the main looper until the drawer has slid open. It then clicks each entry of the
 * MineFragment found in the fragment container and checks where each one leads. Two entries open a
 * web page, whose top-bar title and last loaded URL are compared through webPage. The contact
 * entry must copy the view model's email address to the clipboard, show it and toast, and the
 * feedback entry must open a page that hosts only a FeedbackFragment.
 */
package com.dradavio.mankemuyi.module.mine

import android.content.ClipboardManager
import android.content.Context
import android.os.Looper
import android.view.Gravity
import android.webkit.WebView
import androidx.drawerlayout.widget.DrawerLayout
import com.dradavio.mankemuyi.AppTest
import com.dradavio.mankemuyi.R
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.teldavia.base.util.ContainerActivity
import com.teldavia.lib.module.mine.feedback.FeedbackFragment
import com.teldavia.lib.utils.UrlUtils
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

class MineTest : AppTest() {

    /**
     * Reads a started page as a pair of its top bar's title text and the URL its web view last
     * loaded, so one assertEquals checks both; the !! fails the test if the title view is missing.
     */
    private fun ContainerActivity.webPage(): Pair<String, String> =
        findViewById<QMUITopBarLayout>(R.id.topbar).topBar.titleView!!.text.toString() to
            shadowOf(findViewById<WebView>(R.id.web_view)).lastLoadedUrl

    @Test
    fun headerIconOpensTheDrawerWithTheMinePageAndItsEntries() {
        val main = mainScreen()
        // Runs the queued main-looper tasks so the screen's setup has finished before the drawer's
        // starting state is read.
        shadowOf(Looper.getMainLooper()).idle()
        val drawer = main.findViewById<DrawerLayout>(R.id.drawerLayout)
        assertFalse(drawer.isDrawerOpen(Gravity.END))
        // The end drawer starts closed and locked closed, so it cannot be swiped open, and only
        // the header click is expected to open it.
        assertEquals(DrawerLayout.LOCK_MODE_LOCKED_CLOSED, drawer.getDrawerLockMode(Gravity.END))

        main.findViewById<android.view.View>(R.id.titleRightView).performClick()
        // The drawer slides by animation, so time is stepped in 16 ms frames and computeScroll is
        // called by hand each frame to move it; 60 frames give 960 ms of simulated time for the
        // slide to finish.
        repeat(60) {
            shadowOf(Looper.getMainLooper()).idleFor(16, TimeUnit.MILLISECONDS)
            drawer.computeScroll()
        }
        assertTrue(drawer.isDrawerOpen(Gravity.END))
        // The cast throws ClassCastException, failing the test, if the container holds any other
        // fragment.
        val mine = main.supportFragmentManager.findFragmentById(R.id.fragment_container) as MineFragment
        val view = mine.requireView()
        assertEquals("V1.0.6", view.findViewById<android.widget.TextView>(R.id.tv_info).text.toString())

        view.findViewById<android.view.View>(R.id.ll_about).performClick()
        // Each click starts a page; openStartedPage is given the main screen, and the page it
        // returns is read with webPage.
        assertEquals("用户协议" to UrlUtils.getUserUrl(), openStartedPage(main).webPage())
        view.findViewById<android.view.View>(R.id.ll_privacy).performClick()
        assertEquals("隐私政策" to UrlUtils.getPrivacyUrl(), openStartedPage(main).webPage())

        view.findViewById<android.view.View>(R.id.ll_contact).performClick()
        val clipboard = main.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // primaryClip!! fails the test if nothing was copied, and the first item must be exactly
        // the address the view model returns.
        assertEquals(mine.viewModel.getEmailAddress(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertTrue(view.texts().contains(mine.viewModel.getEmailAddress()))
        assertEquals("已复制邮箱地址", ShadowToast.getTextOfLatestToast())

        view.findViewById<android.view.View>(R.id.ll_feedback).performClick()
        assertTrue(openStartedPage(main).supportFragmentManager.fragments.single() is FeedbackFragment)
        // Pins the user agreement URL to a fixed value, so the earlier check is not only a
        // comparison between two calls of the same getter.
        assertEquals("https://www.vendor.example/agreement/user.html", UrlUtils.getUserUrl())
    }
}
