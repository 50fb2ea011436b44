/*
 * Takes a MainApi and passes the Application to MYBaseViewModel, with no members of its own.
 */
package com.dradavio.mankemuyi.module.main

import android.app.Application
import com.dradavio.mankemuyi.module.base.MYBaseViewModel
import api.MainApi

class MainViewModel(app: Application, private val mainApi: MainApi) : MYBaseViewModel(app) {


}
