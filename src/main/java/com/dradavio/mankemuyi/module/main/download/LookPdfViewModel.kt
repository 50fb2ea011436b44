/*
 * Pulls the PDF title and asset file name from the argument Bundle, defaulting each to an empty
 * string, for LookPdfFragment.
 */
package com.dradavio.mankemuyi.module.main.download

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dradavio.mankemuyi.module.base.MYBaseViewModel

class LookPdfViewModel(app: Application, bundle: Bundle) : MYBaseViewModel (app) {
    private val title = MutableLiveData(bundle.getString("intent_pdf_title_name", ""))
    private val fileName = bundle.getString("intent_pdf_file_name", "")

    fun getFileName(): String = fileName

    fun getTitleLiveData(): MutableLiveData<String> = title

}
