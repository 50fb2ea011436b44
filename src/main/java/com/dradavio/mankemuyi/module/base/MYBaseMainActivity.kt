package com.dradavio.mankemuyi.module.base

import androidx.viewbinding.ViewBinding
import com.teldavia.base.arch.BaseVMActivity
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.lib.LoginRepository

abstract class MYBaseMainActivity<VB : ViewBinding, VM : BaseViewModel> : BaseVMActivity<VB, VM>() {

    /**
     * Asks the advertising plugin for the interstitial of key; onClosed runs once it is gone, or at
     * once when there is no plugin.
     */
    fun showInterstitialAd(key: String, onClosed: () -> Unit = {}) {
        // The call returns Unit, never null, so onClosed runs here only when no advertising plugin
        // is registered.
        LoginRepository.advertisingPlugin?.showInterstitialAd(this, key, onClosed) ?: onClosed()
    }
}
