package com.teldavia.lib.module.login

import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.ActivityResultRegistry
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/**
 * The base of the vendor's sign-in page.
 */
abstract class BaseLoginActivity : AppCompatActivity() {

    /**
     * Registers, for the lifetime of its owner, the launcher through which a page starts sign-in
     * and receives its result.
     */
    class LoginResultLauncherLifecycleObserver(
        private val registry: ActivityResultRegistry
    ) : LifecycleEventObserver {

        /**
         * Null until the owner reaches ON_CREATE.
         */
        private var launcher: ActivityResultLauncher<Intent>? = null

        override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
            // ActivityResultRegistry.register with a lifecycle owner must run before the owner is
            // STARTED, so it is done on ON_CREATE.
            if (event == Lifecycle.Event.ON_CREATE) {
                launcher = registry.register(
                    "login_result", source, ActivityResultContracts.StartActivityForResult()
                ) { }
            }
        }
    }
}
