package com.teldavia.lib

import android.app.Application
import com.teldavia.lib.module.splash.BaseSplashActivity
import com.teldavia.lib.utils.config.ConfigSwitch
import koin.start.startKoin
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.launch
import org.koin.android.ext.koin.androidContext

/**
 * The library's application: starts Koin through KoinStarter with itself as the Android context,
 * and loads the advertising options into ConfigSwitch.
 */
abstract class SeptenaryApplication : Application() {

    abstract fun appKey(): String
    abstract fun appId(): String
    abstract fun appSecret(): String
    abstract fun splashActivityClass(): Class<out BaseSplashActivity>
    abstract fun getAppName(): String
    abstract fun getVersionCode(): Int
    abstract fun isDebug(): Boolean

    override fun onCreate() {
        super.onCreate()
        // initialize is open, so an override must call super or Koin is never started.
        initialize()
    }

    open fun initialize() {
        startKoin {
            androidContext(this@SeptenaryApplication)
        }
    }

    /**
     * Fills ConfigSwitch from the registered advertising plugin's options (none without a plugin),
     * then runs the callback on the main thread.
     */
    open fun loadAdOptions(adOptionLoadedCallback: suspend () -> Unit) {
        MainScope().launch {
            // Without a plugin the switches are updated from an empty map.
            ConfigSwitch.update(LoginRepository.advertisingPlugin?.loadOptions(appId()).orEmpty())
            // Runs only once the options are in ConfigSwitch, so it can show ads keyed by them.
            adOptionLoadedCallback()
        }
    }
}
