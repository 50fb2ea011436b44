/*
 * Reads the screen title and type out of the argument Bundle and exposes the title as LiveData.
 */
package com.dradavio.mankemuyi.module.main.download

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.dradavio.mankemuyi.module.base.MYBaseViewModel

class DownLoadViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /**
     * A missing title key leaves the LiveData holding null.
     */
    private val title = MutableLiveData(bundle.getString("intent_download_resources_title"))
    /**
     * Falls back to 0 when the key is absent.
     */
    private val type = bundle.getInt("intent_download_resources_type", 0)

    val titleLiveData: MutableLiveData<String>
        get() = title

}
