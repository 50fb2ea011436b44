package com.teldavia.base.net.exception

import com.teldavia.base.net.CommonResponse

/**
 * A failed request: the server's response for SERVER errors, the cause for the others.
 */
class RetrofitException(
    val kind: ErrorKind,
    val response: CommonResponse?,
    cause: Throwable?
) : RuntimeException(cause)
