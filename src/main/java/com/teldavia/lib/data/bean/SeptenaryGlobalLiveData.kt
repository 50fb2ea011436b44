/*
 * Exposes one app-wide LiveData of the current user. It is seeded from LoginRepository on first
 * access, and later changes go through a module-internal setter.
 */
package com.teldavia.lib.data.bean

import android.content.Context
import androidx.lifecycle.LiveData
import com.teldavia.lib.LoginRepository
import koin.start.KoinStarter

object SeptenaryGlobalLiveData {

    object SeptenaryUserLiveData : LiveData<LoginResp>() {

        /**
         * Koin must already hold a Context before this object is first accessed, or the get call
         * fails.
         */
        init {
            // Load the stored user with the Context resolved from the global container
            val user: LoginResp? = LoginRepository.getLocalUserInfo(KoinStarter.getKoin().get(Context::class, null, null))
            // postValue works from any thread and delivers later on the main thread, so a null
            // user is published too.
            postValue(user)
        }

        /**
         * Only code in this module can replace the published user.
         */
        internal fun setUserInfo(user: LoginResp?) {
            postValue(user)
        }
    }

    val septenaryUserLiveData = SeptenaryUserLiveData

}
