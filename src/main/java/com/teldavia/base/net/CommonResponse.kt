package com.teldavia.base.net

/**
 * The server's reply envelope, kept on a RetrofitException of kind SERVER.
 */
open class CommonResponse
