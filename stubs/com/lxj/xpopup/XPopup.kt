/*
 * Stand-in for the XPopup library, which is not served here: the builder, its shadow colour and a
 * custom popup shown in a plain dialog. Only what the app calls.
 */
package com.lxj.xpopup

import android.content.Context
import com.lxj.xpopup.core.CenterPopupView

class XPopup {

    class Builder(private val context: Context) {
        private var shadowBgColor = 0x80000000.toInt()

        /**
         * The colour laid over the page behind the popup.
         */
        fun shadowBgColor(color: Int) = apply { shadowBgColor = color }

        fun asCustom(popup: CenterPopupView): CenterPopupView = popup.apply {
            shadowColor = shadowBgColor
        }
    }
}
