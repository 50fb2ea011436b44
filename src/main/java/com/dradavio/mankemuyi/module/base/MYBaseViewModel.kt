/*
 * The app's base view model; it adds nothing to SeptenaryViewModel's behaviour.
 */
package com.dradavio.mankemuyi.module.base

import android.app.Application
import com.teldavia.lib.module.base.SeptenaryViewModel

open class MYBaseViewModel(app: Application) : SeptenaryViewModel(app)
