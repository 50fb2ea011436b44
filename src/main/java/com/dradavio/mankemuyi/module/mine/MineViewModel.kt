/*
 * Gives the library's mine view model the contact e-mail address that the page shows.
 */
package com.dradavio.mankemuyi.module.mine

import android.app.Application
import com.teldavia.lib.module.mine.SeptenaryMineViewModel

class MineViewModel(app: Application) : SeptenaryMineViewModel(app) {

    override fun getEmailAddress(): String = "service@dradavio.example"
}
