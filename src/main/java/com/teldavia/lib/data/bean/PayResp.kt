/*
 * Holds payment parameters as mutable nullable strings, each defaulting to null when absent.
 */
package com.teldavia.lib.data.bean

data class PayResp(
    var appid: String? = null,
    var partnerid: String? = null,
    var prepayid: String? = null,
    var noncestr: String? = null,
    var timestamp: String? = null,
    var packageValue: String? = null,
    var sign: String? = null,
)
