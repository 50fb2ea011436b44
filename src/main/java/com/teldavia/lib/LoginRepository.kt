package com.teldavia.lib

import android.content.Context
import com.google.gson.Gson
import com.teldavia.lib.ad.AdvertisingPlugin
import com.teldavia.lib.data.bean.LoginResp
import com.teldavia.log.LogPlugin
import data.prefs.PrefsHelper
import logger.Logger
import vendor.VendorServer

/**
 * The signed-in user and the plugins the app registers: the advertising plugin and the log plugin.
 */
object LoginRepository {

    var advertisingPlugin: AdvertisingPlugin? = null
        /**
         * Set only through registerAdvertisingPlugin, and a later call replaces it. Null means
         * interstitials close at once, reward ads fail and the options are empty.
         */
        private set

    fun registerAdvertisingPlugin(plugin: AdvertisingPlugin) {
        advertisingPlugin = plugin
    }

    fun registerLogPlugin(plugin: LogPlugin) {
        // The log plugin is held by Logger, not here.
        Logger.plugin = plugin
    }

    /**
     * The user stored on this device as JSON under "sp_user_info", or null when none is stored.
     */
    fun getLocalUserInfo(context: Context): LoginResp? =
        PrefsHelper.getPrefs(context).getString("sp_user_info", null)
            ?.let { Gson().fromJson(it, LoginResp::class.java) }

    /**
     * Asks the vendor's account server whether this device is signed in.
     */
    suspend fun fetchLoginState(): Boolean? = VendorServer.isLoggedIn()
}
