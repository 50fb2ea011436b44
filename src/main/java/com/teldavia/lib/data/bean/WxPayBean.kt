/*
 * Mirrors PayResp's payment fields under camel-case names, each a nullable string defaulting to
 * null.
 */
package com.teldavia.lib.data.bean

data class WxPayBean(
    var appId: String? = null,
    var partnerId: String? = null,
    var prepayId: String? = null,
    var nonceStr: String? = null,
    var timeStamp: String? = null,
    var packageValue: String? = null,
    var sign: String? = null,
)
