/*
 * Koin definition parameters that can also supply a SavedStateHandle. A lookup by that class
 * returns the held handle, and a lookup for any other type falls back to the wrapped values.
 * create copies the values out of existing parameters and adds the handle to them.
 */
package koin.state

import androidx.lifecycle.SavedStateHandle

import kotlin.reflect.KClass

import org.koin.core.parameter.DefinitionParameters

class SavedStateParameters(
    private val state: SavedStateHandle,
    values: List<Any?>
) : DefinitionParameters(values) {


    // 请求 SavedStateHandle 时直接返回 state
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> getOrNull(clazz: KClass<T>): T? {
        return if (clazz == SavedStateHandle::class) state as T
        else super.getOrNull(clazz)
    }

    companion object {
        /**
         * 构造 SavedStateParameters
         *
         * @param state 要提供的 SavedStateHandle
         * @param params
         */
        fun create(
            state: SavedStateHandle,
            params: DefinitionParameters
        ): SavedStateParameters {
            // The handle is kept apart from the values, so index-based access still sees only the
            // original parameters.
            return SavedStateParameters(
                state,
                params.values
            )
        }
    }
}
