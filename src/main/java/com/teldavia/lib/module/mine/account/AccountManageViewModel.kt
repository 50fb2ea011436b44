/*
 * View model of the account page, with no state of its own.
 */
package com.teldavia.lib.module.mine.account

import android.app.Application
import com.teldavia.lib.module.base.SeptenaryViewModel

class AccountManageViewModel(app: Application) : SeptenaryViewModel(app)
