package com.teldavia.base.arch

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import com.teldavia.base.coroutine.Task
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * A view model that is a coroutine scope tied to its own lifetime, so launch and launchTask work on
 * it directly.
 */
open class BaseViewModel(val app: Application) : AndroidViewModel(app), CoroutineScope {
    /**
     * Work launched on the view model is cancelled when it is cleared, as with viewModelScope.
     */
    override val coroutineContext: CoroutineContext
        get() = viewModelScope.coroutineContext

    /**
     * Starts block on the IO dispatcher. The callbacks run on the main thread after the caller has
     * registered them, since the main-thread part is dispatched rather than run at once.
     */
    fun <T> launchTask(block: suspend CoroutineScope.() -> T): Task<T> {
        val task = Task<T>()
        launch(Dispatchers.Main) {
            // runCatching catches every throwable, cancellation included, so the error and result
            // callbacks also run when the scope is cancelled.
            val outcome = runCatching { withContext(Dispatchers.IO) { block() } }
            outcome.onSuccess { value ->
                task.success?.invoke(value)
                task.result?.invoke(value)
            }.onFailure { throwable ->
                task.error?.invoke(throwable)
                // A failure gives result null, the same as a successful null value.
                task.result?.invoke(null)
            }
        }
        return task
    }
}
