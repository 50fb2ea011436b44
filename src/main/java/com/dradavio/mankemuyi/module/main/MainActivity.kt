/*
 * Main screen offering entry points to practice, exams and documents, plus a right-hand drawer
 * that holds MineFragment. initView binds the layout to this activity and its Koin-supplied
 * MainViewModel, defers drawer setup until after it returns, and shows an interstitial ad. The
 * document and exam openers share one gate: when the "reward_ad_unlock_res" switch is on, the user
 * goes through showUnlockDialog and a rewarded ad first, otherwise the item opens at once. Each
 * integer type code maps to one fragment, or to one PDF title and file name.
 */
package com.dradavio.mankemuyi.module.main

import ads.AdIds
import android.content.Intent
import android.os.Bundle
import androidx.core.view.GravityCompat
import androidx.drawerlayout.widget.DrawerLayout
import com.dradavio.mankemuyi.R
import com.dradavio.mankemuyi.data.adapter.showUnlockDialog
import com.dradavio.mankemuyi.databinding.ActivityMainBinding
import com.dradavio.mankemuyi.module.base.MYBaseMainActivity
import com.dradavio.mankemuyi.module.main.blindness.ColorBlindnessFragment
import com.dradavio.mankemuyi.module.main.download.LookPdfFragment
import com.dradavio.mankemuyi.module.main.exam.SimulatedExamFragment
import com.dradavio.mankemuyi.module.main.practice.SequentialPracticeFragment
import com.dradavio.mankemuyi.module.mine.MineFragment
import com.teldavia.base.util.IntentBuilder
import com.teldavia.lib.ad.RewardAdHelper
import com.teldavia.lib.module.dialog.LoadingDialog
import com.teldavia.lib.utils.config.ConfigSwitch
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastHelper

class MainActivity : MYBaseMainActivity<ActivityMainBinding, MainViewModel>() {


    /**
     * Koin resolves this lazily on first access, and createViewModel returns this same instance.
     */
    private val viewModel by viewModel<MainViewModel>()

    override fun createViewModel() = viewModel

    companion object {
        /**
         * CLEAR_TOP with SINGLE_TOP returns to an existing MainActivity rather than stacking a new
         * one, and that instance gets the intent through onNewIntent. fromSplash is sent as the
         * "intent_from_splash" extra.
         */
        fun launch(any: Any, fromSplash: Boolean = false) {
            IntentBuilder.from(any).addFlags(
                Intent.FLAG_ACTIVITY_CLEAR_TOP or
                        Intent.FLAG_ACTIVITY_SINGLE_TOP
            ).putExtra("intent_from_splash", fromSplash)
                .start(MainActivity::class.java)
        }
    }

    override fun initView(savedInstanceState: Bundle?) {
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.viewModel = createViewModel()
        // Posting to the view runs setupMineDrawer on a later turn of the main thread's message
        // queue, after initView has returned.
        mViewBinding.mineAttachLayout.post {
            setupMineDrawer(this)
        }
        mViewBinding.headerLayout.setOnRightImageViewClickListener {
            openMineDrawer(this)
        }
        // 首页插屏广告
        showInterstitialAd("inters_ad_home")
    }

    fun openSimulatedExam() {
        SimulatedExamFragment.start(this)
    }

    fun openSimulationLearning() {
        SequentialPracticeFragment.start(this)
    }


    /**
     * Type 1 opens the color blindness screen, and types 2 and 3 open PDFs. With the switch on,
     * the ad is requested from the block given to showUnlockDialog, and the document opens only
     * when the reward callback gets true. A false result or the final callback shows the
     * full-video toast instead.
     */
    fun openDocumentWithReward(type: Int) {
        if (ConfigSwitch.isEnabled("reward_ad_unlock_res")) {
            showUnlockDialog(this@MainActivity) {
                // The first two lambdas show and dismiss a non-cancelable loading dialog, and the
                // third receives the reward outcome. The last lambda shows the same toast and
                // dismisses the dialog on its own.
                RewardAdHelper().showRewardAd(
                    this@MainActivity,
                    AdIds.rewardId(),
                    { LoadingDialog.show(this@MainActivity, "资源加载中...", cancelable = false) },
                    { LoadingDialog.dismiss(this@MainActivity) },
                    { rewarded ->
                        if (rewarded) {
                            openDocumentByType(type)
                        } else {
                            ToastHelper.show(this@MainActivity, "请观看完整视频，才能免费使用一次哟！~")
                        }
                    },
                    false,
                    {
                        ToastHelper.show(this@MainActivity, "请观看完整视频，才能免费使用一次哟！~")
                        LoadingDialog.dismiss(this@MainActivity)
                    }
                )
            }
        } else {
            openDocumentByType(type)
        }
    }

    /**
     * The when has no else branch, so any other code, such as 4, opens nothing.
     */
    private fun openDocumentByType(type: Int) {
        when (type) {
            1 -> ColorBlindnessFragment.start(this@MainActivity)
            2 -> LookPdfFragment.openPdf(
                this@MainActivity,
                "图标速记",
                "图标速记.pdf"
            )

            3 -> LookPdfFragment.openPdf(
                this@MainActivity,
                "三力测试",
                "三力测试.pdf"
            )
        }
    }

    /**
     * Uses the same reward gate as openDocumentWithReward, but success leads to
     * openExamDocumentByType.
     */
    fun openExamWithReward(type: Int) {
        if (ConfigSwitch.isEnabled("reward_ad_unlock_res")) {
            showUnlockDialog(this@MainActivity) {
                RewardAdHelper().showRewardAd(
                    this@MainActivity,
                    AdIds.rewardId(),
                    { LoadingDialog.show(this@MainActivity, "资源加载中...", cancelable = false) },
                    { LoadingDialog.dismiss(this@MainActivity) },
                    { rewarded ->
                        if (rewarded) {
                            openExamDocumentByType(type)
                        } else {
                            ToastHelper.show(this@MainActivity, "请观看完整视频，才能免费使用一次哟！~")
                        }
                    },
                    false,
                    {
                        ToastHelper.show(this@MainActivity, "请观看完整视频，才能免费使用一次哟！~")
                        LoadingDialog.dismiss(this@MainActivity)
                    }
                )
            }
        } else {
            openExamDocumentByType(type)
        }
    }

    /**
     * Codes 1 to 4 each open one PDF with a title and a file name. Any other code does nothing.
     */
    private fun openExamDocumentByType(type: Int) {
        when (type) {
            1 -> LookPdfFragment.openPdf(
                this@MainActivity,
                "精简500题",
                "精简五百题.pdf"
            )

            2 -> LookPdfFragment.openPdf(
                this@MainActivity,
                "易错题集",
                "易错题.pdf"
            )

            3 -> LookPdfFragment.openPdf(
                this@MainActivity,
                "新规密卷",
                "新规密卷.pdf"
            )

            4 -> LookPdfFragment.openPdf(
                this@MainActivity,
                "考前2小时",
                "考前2小时.pdf"
            )
        }
    }

    private fun setupMineDrawer(activity: MainActivity) {
        val mineAttachLayout = mViewBinding.mineAttachLayout
        val layoutParams = mineAttachLayout.layoutParams
        // The drawer takes 85% of the screen width, so a 1080-pixel screen gives 1080 * 0.85 = 918
        // pixels.
        layoutParams.width = (resources.displayMetrics.widthPixels * 0.85).toInt()
        // Reassigning layoutParams makes the view request a new layout with the new width.
        mineAttachLayout.layoutParams = layoutParams
        // While locked closed, the drawer cannot be opened by swiping. Only openDrawer, called
        // from the header's right icon, shows it.
        mViewBinding.drawerLayout.setDrawerLockMode(DrawerLayout.LOCK_MODE_LOCKED_CLOSED)
        // This check keeps a second MineFragment from being added when the fragment manager
        // already holds one, for example after the activity is recreated.
        if (activity.supportFragmentManager.findFragmentById(
                R.id.fragment_container
            ) == null
        ) {
            // commitAllowingStateLoss lets the add go through even after state has been saved, but
            // the transaction may then be lost.
            activity.supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, MineFragment::class.java, null, "MainMineFragment")
                .commitAllowingStateLoss()
        }
    }

    /**
     * GravityCompat.END is the right edge in left-to-right layouts and the left edge in
     * right-to-left ones.
     */
    private fun openMineDrawer(activity: MainActivity) {
        // 从右侧（END）打开抽屉
        activity.mViewBinding.drawerLayout.openDrawer(GravityCompat.END)
    }

}
