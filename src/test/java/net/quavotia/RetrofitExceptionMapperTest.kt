/*
 * Checks the three RetrofitExceptionMapper factories. serverError keeps the given CommonResponse
 * and no cause, while networkError and parseError keep the given throwable and no response, each
 * tagged with its own ErrorKind. assertSame on the shared cause shows that neither factory wraps
 * or replaces it.
 */
package net.quavotia

import com.teldavia.base.net.CommonResponse
import com.teldavia.base.net.exception.ErrorKind
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class RetrofitExceptionMapperTest {

    @Test
    fun eachKindFillsOnlyItsOwnField() {
        val response = CommonResponse()
        val server = RetrofitExceptionMapper.serverError(response)
        assertEquals(ErrorKind.SERVER, server.kind)
        assertSame(response, server.response)
        assertNull(server.cause)

        val cause = IllegalStateException("offline")
        val network = RetrofitExceptionMapper.networkError(cause)
        assertEquals(ErrorKind.NETWORK, network.kind)
        assertNull(network.response)
        assertSame(cause, network.cause)

        val parse = RetrofitExceptionMapper.parseError(cause)
        assertEquals(ErrorKind.DATA_PARSE, parse.kind)
        assertNull(parse.response)
        assertSame(cause, parse.cause)
    }
}
