/*
 * Tells onItemsLoaded what kind of load delivered its items; refresh is the only kind.
 */
package com.teldavia.base.arch

enum class LoadType {
    REFRESH
}
