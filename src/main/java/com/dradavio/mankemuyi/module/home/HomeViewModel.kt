/*
 * View model that only passes the Application to MYBaseViewModel.
 */
package com.dradavio.mankemuyi.module.home

import android.app.Application
import com.dradavio.mankemuyi.module.base.MYBaseViewModel

class HomeViewModel(app: Application) : MYBaseViewModel(app) {

}
