/*
 * Exercises shared library code from inside the app under Robolectric. It covers the Koin start
 * and the stored global user, IntentBuilder starting both activities and fragment pages with
 * extras, the dialog builder's settings, the account page's confirm dialogs and the feedback page.
 * The UI tests take mainScreen(), and where a page is started they read it through
 * openStartedPage. After clicks, the main looper is idled so that posted work such as dialog
 * fragments and toasts runs before the asserts.
 */
package com.teldavia.lib

import android.content.Context
import android.content.Intent
import android.os.Looper
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.dradavio.mankemuyi.AppTest
import com.dradavio.mankemuyi.R
import com.dradavio.mankemuyi.databinding.DialogUnlockResourcesBinding
import com.dradavio.mankemuyi.module.main.MainActivity
import com.dradavio.mankemuyi.module.main.download.DownLoadFragment
import com.google.gson.Gson
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.teldavia.base.util.IntentBuilder
import com.teldavia.lib.data.bean.LoginResp
import com.teldavia.lib.data.bean.SeptenaryGlobalLiveData
import com.teldavia.lib.module.dialog.bindDialog
import com.teldavia.lib.module.mine.account.AccountManageFragment
import com.teldavia.lib.module.mine.feedback.FeedbackFragment
import data.prefs.PrefsHelper
import koin.start.KoinStarter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowToast
import vendor.VendorServer

class LibraryTest : AppTest() {

    @Test
    fun applicationStartsKoinThroughKoinStarterAndTheGlobalUserIsTheStoredOne() {
        val app = RuntimeEnvironment.getApplication()
        // The Context that Koin hands out must be the very application object, which ties Koin's
        // start to this application and KoinStarter.
        assertSame(app, KoinStarter.getKoin().get<Context>())
        // The user is written as Gson JSON under the sp_user_info key with commit, which writes
        // synchronously; idling afterwards lets any posted update to the live data run before
        // nickName is read.
        PrefsHelper.getPrefs(app).edit()
            .putString("sp_user_info", Gson().toJson(LoginResp(nickName = "驾考学员"))).commit()
        val user = SeptenaryGlobalLiveData.septenaryUserLiveData
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("驾考学员", user.value!!.nickName)
    }

    @Test
    fun pageStarterStartsActivitiesAndShowsFragmentsWithTheirExtras() {
        val main = mainScreen()
        // For an activity class, the builder's flags and extras go into the started intent;
        // masking with CLEAR_TOP ignores any other bits in flags.
        IntentBuilder.from(main).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra("count", 3)
            .start(MainActivity::class.java)
        val started = shadowOf(main).nextStartedActivity
        assertEquals(MainActivity::class.java.name, started.component!!.className)
        assertEquals(Intent.FLAG_ACTIVITY_CLEAR_TOP, started.flags and Intent.FLAG_ACTIVITY_CLEAR_TOP)
        assertEquals(3, started.getIntExtra("count", 0))

        // For a fragment class, the same builder starts a host page and the extras arrive as the
        // fragment's arguments; single() fails if the page holds more or fewer than one fragment.
        IntentBuilder.from(main).putExtra("intent_download_resources_type", 2).putExtra("flag", true)
            .start(DownLoadFragment::class.java)
        val page: Fragment = openStartedPage(main).supportFragmentManager.fragments.single()
        assertTrue(page is DownLoadFragment)
        assertEquals(2, page.requireArguments().getInt("intent_download_resources_type"))
        assertTrue(page.requireArguments().getBoolean("flag"))
    }

    @Test
    fun dialogBuilderAppliesItsSettings() {
        val main = mainScreen()
        var bound: DialogUnlockResourcesBinding? = null
        bindDialog<DialogUnlockResourcesBinding> {
            setLayoutId(R.layout.dialog_unlock_resources)
            // A width ratio of 0.5 is checked against widthPixels / 2 in integer division, so a
            // display 1080 wide expects 540.
            setWidthRatio(0.5f)
            setDimAmount(0.3f)
            setCancelOnTouchOutside(false)
            // The binding is kept so the test can check that the layout was inflated into it;
            // bound!! fails if the callback never ran.
            setOnBind { binding, _ -> bound = binding }
        }.show(main)
        shadowOf(Looper.getMainLooper()).idle()
        val dialog = ShadowDialog.getLatestDialog()
        val attributes = dialog.window!!.attributes
        assertEquals(main.resources.displayMetrics.widthPixels / 2, attributes.width)
        assertEquals(0.3f, attributes.dimAmount, 0.001f)
        assertFalse(shadowOf(dialog).isCancelableOnTouchOutside)
        assertNotNull(bound!!.btnLookVideo)
    }

    @Test
    fun accountPageConfirmsLogoutAndCancelOnlyClosesTheOtherDialog() {
        val main = mainScreen()
        IntentBuilder.from(main).start(AccountManageFragment::class.java)
        val page = openStartedPage(main)
        val topBar = page.findViewById<QMUITopBarLayout>(R.id.topbar)
        assertEquals("账号管理", topBar.topBar.titleView!!.text.toString())
        val fragment = page.supportFragmentManager.fragments.single()

        // Text is looked up in the page's whole window, and findText!! fails if no view shows it.
        page.window.decorView.findText("退出登录")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // The confirm dialog must be the fragment's only child fragment; single() fails if none or
        // several are shown.
        var dialog = fragment.childFragmentManager.fragments.single().requireView()
        assertTrue(dialog.texts().containsAll(listOf("温馨提示", "是否确认退出当前账号？", "取消", "退出")))
        dialog.findText("退出")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("退出登录~", ShadowToast.getTextOfLatestToast())
        // Confirming must both toast and dismiss the dialog, leaving no child fragments behind.
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())

        // Clearing the toasts lets the later assertNull prove that cancelling shows no toast at
        // all.
        ShadowToast.reset()
        page.window.decorView.findText("注销账号")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        dialog = fragment.childFragmentManager.fragments.single().requireView()
        assertTrue(dialog.texts().containsAll(listOf("是否确认注销账号，注销账号后所有的信息将丢失", "注销")))
        // The cancel text is shared by both dialogs; here it must close the dialog without any
        // toast.
        dialog.findText("取消")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(fragment.childFragmentManager.fragments.isEmpty())
        assertNull(ShadowToast.getTextOfLatestToast())

        page.window.decorView.findText("注销账号")!!.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // There is no idle after this click, so the toast is expected during the click itself.
        fragment.childFragmentManager.fragments.single().requireView().findText("注销")!!.performClick()
        assertEquals("注销账号~", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun feedbackRefusesAnEmptyTextAndSendsOne() {
        val main = mainScreen()
        FeedbackFragment.show(main)
        val page = openStartedPage(main)
        // With the content still empty, submitting must only toast and leave the page open.
        page.findViewById<android.view.View>(R.id.feedback_submit).performClick()
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast())
        assertFalse(page.isFinishing)

        page.findViewById<EditText>(R.id.feedback_content).setText("希望增加科目四题库")
        page.findViewById<android.view.View>(R.id.feedback_submit).performClick()
        // VendorServer keeps every feedback text it is sent in an object-wide list that is never
        // cleared, so contains is used rather than an exact match.
        assertTrue(VendorServer.receivedFeedback().contains("希望增加科目四题库"))
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast())
        assertTrue(page.isFinishing)
    }
}
