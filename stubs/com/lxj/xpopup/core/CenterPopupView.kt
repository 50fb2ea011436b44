/*
 * Stand-in for XPopup's centred popup: the subclass's layout is inflated into this view, shown in
 * the middle of a dialog, then onCreate runs.
 */
package com.lxj.xpopup.core

import android.app.Dialog
import android.content.Context
import android.graphics.drawable.ColorDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout

abstract class CenterPopupView(context: Context) : FrameLayout(context) {

    internal var shadowColor = 0

    private var dialog: Dialog? = null

    abstract fun getImplLayoutId(): Int

    open fun onCreate() {
    }

    fun show(): CenterPopupView {
        LayoutInflater.from(context).inflate(getImplLayoutId(), this, true)
        dialog = Dialog(context).apply {
            setContentView(this@CenterPopupView)
            window?.setBackgroundDrawable(ColorDrawable(shadowColor))
            window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            show()
        }
        onCreate()
        return this
    }

    fun dismiss() {
        dialog?.dismiss()
        dialog = null
    }
}
