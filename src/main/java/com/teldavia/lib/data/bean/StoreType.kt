/*
 * Lists the two store types this library distinguishes between.
 */
package com.teldavia.lib.data.bean

enum class StoreType {
    HFQJZ,
    HFCG
}
