package com.teldavia.advertising

import adsdk.AdSdk
import android.app.Activity
import com.teldavia.lib.ad.AdvertisingPlugin
import com.teldavia.lib.utils.config.ConfigSwitch

/**
 * The advertising plugin on the store's ad SDK. An interstitial is asked for only while its switch
 * is on; otherwise it counts as closed at once.
 */
class StoreAdvertisingPlugin : AdvertisingPlugin {

    /**
     * Passed straight through; SeptenaryApplication stores the result in ConfigSwitch.
     */
    override suspend fun loadOptions(appId: String): Map<String, Boolean> = AdSdk.loadOptions(appId)

    override fun showInterstitialAd(activity: Activity, key: String, onClosed: () -> Unit) {
        // The ad key is also the switch name, so a key switched off in the loaded options closes
        // at once without the SDK.
        if (ConfigSwitch.isEnabled(key)) {
            AdSdk.showInterstitial(activity, key, onClosed)
        } else {
            onClosed()
        }
    }

    override fun showRewardAd(
        activity: Activity,
        codeId: String,
        landscape: Boolean,
        callback: AdvertisingPlugin.RewardCallback
    ) {
        AdSdk.loadRewardVideo(activity, codeId) { message -> callback.onError(message) }
    }
}
