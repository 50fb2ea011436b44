/*
 * Collects flags and extras on one Intent through chained calls; start then sets the target and
 * launches it. The builder keeps only its context and that intent between calls.
 */
package com.teldavia.base.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import androidx.fragment.app.Fragment

/**
 * Starts a page from an activity, a fragment or any context: an Activity class directly, a Fragment
 * class inside ContainerActivity with the extras as its arguments.
 */
class IntentBuilder private constructor(private val context: Context) {

    private val intent = Intent()

    fun addFlags(flags: Int) = apply { intent.addFlags(flags) }

    fun putExtra(key: String, value: Boolean) = apply { intent.putExtra(key, value) }

    fun putExtra(key: String, value: Int) = apply { intent.putExtra(key, value) }

    fun putExtra(key: String, value: String?) = apply { intent.putExtra(key, value) }

    fun start(page: Class<*>) {
        // A Fragment class cannot be started itself, so ContainerActivity is opened with the class
        // name and passes the same extras on as the fragment's arguments.
        if (Fragment::class.java.isAssignableFrom(page)) {
            intent.setClass(context, ContainerActivity::class.java)
            intent.putExtra(ContainerActivity.EXTRA_FRAGMENT, page.name)
        } else {
            intent.setClass(context, page)
        }
        // A context that is not an Activity, such as the application, needs a new task to start an
        // activity.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }

    companion object {
        /**
         * A Fragment is replaced by its activity; requireActivity throws if the fragment is not
         * attached.
         */
        fun from(any: Any): IntentBuilder = IntentBuilder(
            when (any) {
                is Fragment -> any.requireActivity()
                is Context -> any
                else -> throw IllegalArgumentException("Cannot start a page from $any")
            }
        )
    }
}
