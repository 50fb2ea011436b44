/*
 * Empty view model for the sequential-practice screen, adding nothing to MYBaseViewModel.
 */
package com.dradavio.mankemuyi.module.main.practice

import android.app.Application
import com.dradavio.mankemuyi.module.base.MYBaseViewModel

class SequentialPracticeViewModel(app : Application): MYBaseViewModel(app){

}
