package com.teldavia.lib.ad

import android.app.Activity
import com.teldavia.lib.LoginRepository

/**
 * Shows a reward ad through the registered advertising plugin and reports to the caller's
 * callbacks; without a plugin the ad fails at once.
 */
class RewardAdHelper {

    fun showRewardAd(
        activity: Activity,
        codeId: String,
        onLoading: () -> Unit,
        onAdShow: () -> Unit,
        onReward: (rewarded: Boolean) -> Unit,
        landscape: Boolean,
        onError: () -> Unit
    ) {
        // onLoading comes first, even when there is no plugin and onError follows at once.
        onLoading()
        val plugin = LoginRepository.advertisingPlugin ?: return onError()
        plugin.showRewardAd(activity, codeId, landscape, object : AdvertisingPlugin.RewardCallback {
            override fun onAdShow() = onAdShow()
            override fun onReward(rewarded: Boolean) = onReward(rewarded)
            // The plugin's message is dropped, since the caller's onError takes no argument.
            override fun onError(message: String) = onError()
        })
    }
}
