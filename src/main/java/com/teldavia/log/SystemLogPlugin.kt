package com.teldavia.log

import android.util.Log

/**
 * Writes to Android's log.
 */
class SystemLogPlugin : LogPlugin {
    override fun log(tag: String, message: String) {
        // Every message goes out at debug level, whatever its content.
        Log.d(tag, message)
    }
}
