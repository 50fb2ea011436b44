package com.teldavia.lib.module.splash

import android.os.Bundle
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.teldavia.lib.SeptenaryApplication
import data.prefs.PrefsHelper

/**
 * The launch page: asks for agreement on the first launch, loads the ad options, then lets the app
 * open its first page.
 */
abstract class BaseSplashActivity : AppCompatActivity() {

    /**
     * Opens the app once the options are loaded.
     */
    abstract fun openApp()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Once agreed, the dialog never shows again.
        if (PrefsHelper.isAgreed(this)) {
            loadAdOptions()
        } else {
            // Not cancelable, so back cannot close it without a choice; refusing finishes the
            // activity.
            AlertDialog.Builder(this)
                .setTitle("用户协议与隐私政策")
                .setMessage("请您阅读并同意《用户协议》和《隐私政策》后开始使用。")
                .setCancelable(false)
                .setPositiveButton("同意") { _, _ ->
                    PrefsHelper.setAgreed(this)
                    // The agreement is saved before loading, so a later launch skips the dialog
                    // even if loading does not finish.
                    loadAdOptions()
                }
                .setNegativeButton("不同意") { _, _ -> finish() }
                .show()
        }
    }

    /**
     * openApp runs only when loadAdOptions calls back.
     */
    private fun loadAdOptions() {
        (application as SeptenaryApplication).loadAdOptions { openApp() }
    }
}
