/*
 * Holds no state and only passes the Application to MYBaseViewModel.
 */
package com.dradavio.mankemuyi.module.main.blindness

import android.app.Application
import com.dradavio.mankemuyi.module.base.MYBaseViewModel

class ColorBlindnessViewModel(app: Application) : MYBaseViewModel(app) {

}
