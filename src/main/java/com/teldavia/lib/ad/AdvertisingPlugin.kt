package com.teldavia.lib.ad

import android.app.Activity

/**
 * An ad network as the library uses it; the app registers one through LoginRepository.
 */
interface AdvertisingPlugin {

    /**
     * The switches the ad backend sets for this app, by name.
     */
    suspend fun loadOptions(appId: String): Map<String, Boolean>

    /**
     * Callers continue in onClosed, so an implementation that shows nothing still has to call it.
     */
    fun showInterstitialAd(activity: Activity, key: String, onClosed: () -> Unit)

    fun showRewardAd(activity: Activity, codeId: String, landscape: Boolean, callback: RewardCallback)

    interface RewardCallback {
        fun onAdShow()
        fun onReward(rewarded: Boolean)
        fun onError(message: String)
    }
}
