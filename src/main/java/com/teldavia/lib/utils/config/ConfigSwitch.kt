package com.teldavia.lib.utils.config

/**
 * Feature switches loaded with the ad options; a switch that was not loaded is off.
 */
object ConfigSwitch {

    private var switches: Map<String, Boolean> = emptyMap()

    fun update(options: Map<String, Boolean>) {
        // Copied, so later changes to the caller's map do not show here.
        switches = options.toMap()
    }

    /**
     * A missing key and false both give false.
     */
    fun isEnabled(key: String): Boolean = switches[key] == true
}
