/*
 * Base for "mine" screens whose subclasses supply the binding, the view model and the TextView
 * that shows the version. Clicks open the user agreement or privacy page in a web fragment, show
 * feedback, or copy the view model's email address to the clipboard with a toast. initView
 * registers the login result observer with the lifecycle and shows the version, and onResume
 * reloads user info through the view model each time the page resumes.
 */
package com.teldavia.lib.module.mine

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.base.util.ClipboardUtils
import com.teldavia.lib.module.login.BaseLoginActivity
import com.teldavia.lib.module.mine.feedback.FeedbackFragment
import com.teldavia.lib.module.web.WebPageFragment
import com.teldavia.lib.utils.UrlUtils
import toast.ToastHelper

abstract class SeptenaryMineFragment<VB : ViewBinding, VM : SeptenaryMineViewModel> :
    BaseVMFragment<VB, VM>() {
    /**
     * Lazy so that requireActivity() runs only on first access in initView, once the fragment is
     * attached; later accesses reuse the same observer instance.
     */
    private val loginObserver = lazy {
        BaseLoginActivity.LoginResultLauncherLifecycleObserver(requireActivity().activityResultRegistry)
    }

    private val _loginResultLauncher: BaseLoginActivity.LoginResultLauncherLifecycleObserver
        get() = loginObserver.value

    /**
     * 获取显示应用版本信息的View
     */
    abstract fun getVersionFeedbackView(): TextView

    @SuppressLint("SetTextI18n")
    open fun showVersionName() {
        val packageManager = requireContext().packageManager
        // Flags 0 requests basic package info only; a versionName of 1.2.0 is displayed as V1.2.0.
        val packageInfo = packageManager.getPackageInfo(requireContext().packageName, 0)
        getVersionFeedbackView().text = "V${packageInfo.versionName}"
    }

    open fun onUserAgreementClick(view: View) {
        val url = UrlUtils.getUserUrl() // 用户协议地址
        WebPageFragment.start(this, url, "用户协议")
    }

    open fun onCopyEmailClick(view: View) {
        val emailAddress = viewModel.getEmailAddress()
        ClipboardUtils.copyText(emailAddress, requireActivity())
        ToastHelper.show(requireContext(), "已复制邮箱地址")
    }

    open fun onFeedbackClick(view: View) {
        FeedbackFragment.show(this)
    }

    open fun onPrivacyClick(view: View) {
        val url = UrlUtils.getPrivacyUrl() // 隐私政策地址
        WebPageFragment.start(this, url, "隐私政策")
    }

    override fun onResume() {
        super.onResume()
        viewModel.refreshUserInfo()
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        lifecycle.addObserver(_loginResultLauncher)

        showVersionName()
    }
}
