package logger

import com.teldavia.log.LogPlugin

/**
 * Hands debug messages to the registered log plugin; before one is registered they are dropped.
 */
object Logger {

    /**
     * Volatile, so a plugin set on one thread is seen by loggers on others.
     */
    @Volatile
    var plugin: LogPlugin? = null

    fun d(message: String?) {
        // A null message is logged as the text "null".
        plugin?.log("Logger", message.toString())
    }
}
