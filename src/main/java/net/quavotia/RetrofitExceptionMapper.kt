/*
 * Wraps failures in a RetrofitException tagged with an ErrorKind. A server error carries the
 * response and no cause. Network and parse errors carry the thrown exception and no response.
 */
package net.quavotia

import com.teldavia.base.net.CommonResponse
import com.teldavia.base.net.exception.ErrorKind
import com.teldavia.base.net.exception.RetrofitException

object RetrofitExceptionMapper {

    // 服务器相关
    fun serverError(commonResponse: CommonResponse): RetrofitException {
        return RetrofitException(ErrorKind.SERVER, commonResponse, null)
    }

    // 网络相关
    fun networkError(runtimeException: RuntimeException): RetrofitException {
        return RetrofitException(ErrorKind.NETWORK, null, runtimeException)
    }


    // 数据解析错误
    fun parseError(runtimeException: RuntimeException): RetrofitException {
        return RetrofitException(ErrorKind.DATA_PARSE, null, runtimeException)
    }

}
