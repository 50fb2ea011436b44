package com.teldavia.lib.utils

import network.HostConfig

/**
 * The agreement pages on the vendor server.
 */
object UrlUtils {
    /**
     * The path is appended as is, so baseUrl must end with a slash.
     */
    fun getUserUrl(): String = HostConfig.baseUrl() + "agreement/user.html"

    fun getPrivacyUrl(): String = HostConfig.baseUrl() + "agreement/privacy.html"
}
