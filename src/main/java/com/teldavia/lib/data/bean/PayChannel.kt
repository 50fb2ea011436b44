/*
 * Lists the two payment channels a caller can choose between.
 */
package com.teldavia.lib.data.bean

enum class PayChannel {
    WEPAY,
    ALIPAY,
}
