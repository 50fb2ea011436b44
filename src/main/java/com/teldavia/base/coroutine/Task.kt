package com.teldavia.base.coroutine

/**
 * A block started by BaseViewModel.launchTask: it runs off the main thread, and its result or error
 * comes back on the main thread to the callbacks registered with onSuccess, onError and onResult.
 */
class Task<T> {
    /**
     * Each slot holds one callback; registering again replaces the earlier one.
     */
    internal var success: ((T) -> Unit)? = null
    internal var error: ((Throwable) -> Unit)? = null
    internal var result: ((T?) -> Unit)? = null
}

/**
 * Register in the same main-thread call as launchTask, before the dispatched outcome runs, or the
 * outcome is missed.
 */
fun <T> Task<T>.onSuccess(callback: (T) -> Unit): Task<T> = apply { success = callback }

fun <T> Task<T>.onError(callback: (Throwable) -> Unit): Task<T> = apply { error = callback }

/**
 * Called with the value on success and with null on error.
 */
fun <T> Task<T>.onResult(callback: (T?) -> Unit): Task<T> = apply { result = callback }
