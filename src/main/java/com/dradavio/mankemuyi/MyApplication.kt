/*
 * Sets up the application at startup. initialize stores the singleton, points HostConfig at an
 * HTTPS host, runs the base setup, starts the app and activities modules, then copies the bundled
 * database out of assets. The other overrides give the base class fixed identity values, the
 * splash screen class, a version code and a debug flag. loadAdOptions registers the advertising
 * and log plugins before the base ad loading runs.
 */
package com.dradavio.mankemuyi

import app.dbcopy.DbAssetCopier
import com.dradavio.mankemuyi.module.splash.SplashActivity
import com.teldavia.advertising.StoreAdvertisingPlugin
import com.teldavia.lib.LoginRepository
import com.teldavia.lib.SeptenaryApplication
import com.teldavia.lib.module.splash.BaseSplashActivity
import com.teldavia.log.SystemLogPlugin
import di.AppModules
import koin.start.start
import network.HostConfig

class MyApplication : SeptenaryApplication() {

    companion object {
        @JvmStatic
        private lateinit var instance: MyApplication

        fun getInstance(): MyApplication {
            return instance
        }
    }

    override fun appKey(): String = "YOUR_APP_KEY"
    override fun appId(): String = "YOUR_APP_ID"
    override fun appSecret(): String = ""
    override fun splashActivityClass(): Class<out BaseSplashActivity> {
        return SplashActivity::class.java
    }

    override fun getAppName(): String {
        return this.resources.getString(R.string.app_name)
    }

    override fun getVersionCode(): Int {
        return 6
    }

    override fun isDebug(): Boolean {
        return false
    }

    override fun initialize() {
        // Assigned first so that getInstance, which RoomDataBase uses as its context, works for
        // the rest of startup; any earlier call throws because the lateinit field is still unset.
        instance = this
        HostConfig.scheme = "https"
        HostConfig.host = "www.vendor.example"
        HostConfig.basePath = ""
        super.initialize()
        start(
            listOf(
                AppModules.appModule(),
                AppModules.activitiesModule()
            )
        )
        DbAssetCopier.copyDatabaseFromAssets(this)
    }

    override fun loadAdOptions(adOptionLoadedCallback: suspend () -> Unit) {
        // 广告配置
        LoginRepository.registerAdvertisingPlugin(StoreAdvertisingPlugin())
        // 系统日志配置
        LoginRepository.registerLogPlugin(SystemLogPlugin())
        // Both plugins are registered before the base implementation runs.
        super.loadAdOptions(adOptionLoadedCallback)
    }
}
