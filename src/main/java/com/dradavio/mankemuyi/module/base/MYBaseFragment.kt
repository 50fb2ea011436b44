package com.dradavio.mankemuyi.module.base

import androidx.viewbinding.ViewBinding
import com.teldavia.base.arch.BaseVMFragment
import com.teldavia.base.arch.BaseViewModel
import com.teldavia.lib.LoginRepository

abstract class MYBaseFragment<VB : ViewBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    /**
     * Returns the base class's viewModel; subclasses may override it to supply their own.
     */
    open fun createViewModel(): VM = viewModel

    /**
     * Asks the advertising plugin for the interstitial of key; onClosed runs once it is gone, or at
     * once when there is no plugin.
     */
    fun showInterstitialAd(key: String, onClosed: () -> Unit = {}) {
        // requireActivity throws IllegalStateException when the fragment is not attached, so call
        // this only while it is attached.
        LoginRepository.advertisingPlugin?.showInterstitialAd(requireActivity(), key, onClosed)
            ?: onClosed()
    }
}
