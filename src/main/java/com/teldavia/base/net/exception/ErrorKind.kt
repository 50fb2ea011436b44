/*
 * Classifies a RetrofitException as a server reply, a network failure or unparsable data.
 */
package com.teldavia.base.net.exception

enum class ErrorKind {
    SERVER,
    NETWORK,
    DATA_PARSE
}
