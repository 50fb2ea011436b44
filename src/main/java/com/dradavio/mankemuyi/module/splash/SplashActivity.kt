package com.dradavio.mankemuyi.module.splash

import com.dradavio.mankemuyi.module.main.MainActivity
import com.teldavia.lib.module.splash.BaseSplashActivity

/**
 * The launcher: after the library's agreement and ad options, opens the main screen.
 */
class SplashActivity : BaseSplashActivity() {

    override fun openApp() {
        MainActivity.launch(this, true)
        // Finished so that back from the main screen does not return to the launcher.
        finish()
    }
}
