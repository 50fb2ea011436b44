/*
 * Carries the user record that LoginRepository.getLocalUserInfo returns and SeptenaryUserLiveData
 * publishes to observers.
 */
package com.teldavia.lib.data.bean

data class LoginResp(
    var deviceId: String? = null,
    var nickName: String? = null,
    var avatarUrl: String? = null,
    var code: String? = null,
    var openid: String? = null,
    var memberStatus: Int? = 0,
    var expirationDate: Long? = 0L, //过期时间戳
    var expirationTime: String? = null,
)
