package com.teldavia.base.util

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.teldavia.base.arch.BaseVMFragment

/**
 * Shows the fragment page named by its extras, with the extras as the fragment's arguments, and
 * lets that page handle back first.
 */
class ContainerActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Only on first creation; after a restore the fragment manager brings the page back
        // itself.
        if (savedInstanceState == null) {
            val extras = intent.extras ?: Bundle()
            val fragment = supportFragmentManager.fragmentFactory
                .instantiate(classLoader, extras.getString(EXTRA_FRAGMENT)!!)
            fragment.arguments = extras
            supportFragmentManager.beginTransaction()
                .replace(android.R.id.content, fragment)
                .commitNow()
        }
    }

    override fun onBackPressed() {
        val page = supportFragmentManager.findFragmentById(android.R.id.content)
        // Pages that are not BaseVMFragment, and pages returning false, get the default back
        // handling.
        if ((page as? BaseVMFragment<*, *>)?.onBack(false) != true) {
            super.onBackPressed()
        }
    }

    companion object {
        const val EXTRA_FRAGMENT = "intent_container_fragment"
    }
}
