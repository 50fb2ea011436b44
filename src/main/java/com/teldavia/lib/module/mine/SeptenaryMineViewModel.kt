/*
 * View model behind the mine pages, holding the locally stored user info and a login state that
 * starts as false and is updated by a background fetch launched at construction.
 */
package com.teldavia.lib.module.mine

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.teldavia.base.coroutine.onResult
import com.teldavia.lib.LoginRepository
import com.teldavia.lib.module.base.SeptenaryViewModel

open class SeptenaryMineViewModel(app: Application) : SeptenaryViewModel(app) {

    private val userInfo = MutableLiveData(LoginRepository.getLocalUserInfo(app))

    open fun refreshUserInfo() {
        userInfo.value = LoginRepository.getLocalUserInfo(app)
    }

    private val loginState = MutableLiveData(false)

    open fun getEmailAddress(): String = ""

    fun getLoginStateLiveData(): MutableLiveData<Boolean> {
        return loginState
    }

    /**
     * Runs after loginState is initialised, because Kotlin executes property initializers and init
     * blocks in declaration order.
     */
    init {
        launchTask {
            LoginRepository.fetchLoginState()
        }.onResult {
            // A null result is stored as false, so the login state is never null.
            getLoginStateLiveData().value = it ?: false
        }
    }
}
