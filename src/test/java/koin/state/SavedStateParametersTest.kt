/*
 * Checks that SavedStateParameters.create answers a request for SavedStateHandle with that same
 * state and String or Int with the given values. A type with no value, Long here, gives null
 * instead of throwing.
 */
package koin.state

import com.dradavio.mankemuyi.AppTest
import androidx.lifecycle.SavedStateHandle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.koin.core.parameter.parametersOf

class SavedStateParametersTest : AppTest() {

    @Test
    fun savedStateHandleResolvesToTheStateAndOtherTypesToTheValues() {
        val state = SavedStateHandle()
        val params = SavedStateParameters.create(state, parametersOf("title", 7))

        assertSame(state, params.getOrNull(SavedStateHandle::class))
        assertEquals("title", params.getOrNull(String::class))
        assertEquals(7, params.getOrNull(Int::class))
        assertNull(params.getOrNull(Long::class))
    }
}
