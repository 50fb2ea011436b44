package com.teldavia.log

/**
 * Where Logger's messages go; the app registers one through LoginRepository.
 */
interface LogPlugin {
    /**
     * Implementations choose the destination; SystemLogPlugin writes to Android's log.
     */
    fun log(tag: String, message: String)
}
