/*
 * Stand-in for the third-party ad SDK behind StoreAdvertisingPlugin, which cannot be had here. It
 * never shows an ad: its options are empty, so every switch stays off; an interstitial closes at
 * once; a reward ad reports an error and never pays.
 */
package adsdk

import android.app.Activity

object AdSdk {

    fun loadOptions(appId: String): Map<String, Boolean> = emptyMap()

    fun showInterstitial(activity: Activity, slot: String, onClosed: () -> Unit) {
        onClosed()
    }

    fun loadRewardVideo(activity: Activity, codeId: String, onError: (String) -> Unit) {
        onError("no ad available")
    }
}
