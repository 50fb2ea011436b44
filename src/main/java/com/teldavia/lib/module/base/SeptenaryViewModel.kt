package com.teldavia.lib.module.base

import android.app.Application
import com.teldavia.base.arch.BaseViewModel

/**
 * The base of the library's and the app's view models.
 */
open class SeptenaryViewModel(app: Application) : BaseViewModel(app)
