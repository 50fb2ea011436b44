/*
 * Holds the exam count, pass count and formatted average score as LiveData, each starting at zero
 * until the report queries write them.
 */
package com.dradavio.mankemuyi.module.main.exam

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.dradavio.mankemuyi.module.base.MYBaseViewModel

class SimulatedExamViewModel(app: Application): MYBaseViewModel(app) {

    val examCount = MutableLiveData(0)

    val passCount = MutableLiveData(0)

    val averageScore = MutableLiveData("0.00")
}
