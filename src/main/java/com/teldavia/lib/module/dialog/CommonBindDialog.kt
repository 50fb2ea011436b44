/*
 * Shows a DialogFragment whose content is a single data-binding layout. Callers set the layout id,
 * width share, dim amount, outside-touch behaviour and an onBind callback before show.
 * onCreateView inflates the layout and hands the binding to the callback, and onStart then sizes
 * and styles the window. bindDialog builds and configures a dialog in one block.
 */
package com.teldavia.lib.module.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

/**
 * A dialog of one data-binding layout: onBind receives the binding and the dialog itself once the
 * layout is inflated.
 */
open class CommonBindDialog<B : ViewDataBinding> : DialogFragment() {

    /**
     * Must be set before show, since 0 names no layout.
     */
    private var layoutId = 0
    private var widthRatio = 0.8f
    private var dimAmount = 0.5f
    private var cancelOnTouchOutside = true
    private var onBind: ((B, CommonBindDialog<B>?) -> Unit)? = null

    fun setLayoutId(layoutId: Int) {
        this.layoutId = layoutId
    }

    /**
     * The dialog's width as a share of the screen's, from 0 to 1.
     */
    fun setWidthRatio(widthRatio: Float) {
        this.widthRatio = widthRatio
    }

    fun setDimAmount(dimAmount: Float) {
        this.dimAmount = dimAmount
    }

    fun setCancelOnTouchOutside(cancel: Boolean) {
        cancelOnTouchOutside = cancel
    }

    fun setOnBind(onBind: (binding: B, dialog: CommonBindDialog<B>?) -> Unit) {
        this.onBind = onBind
    }

    fun show(fragment: Fragment) {
        // Uses the fragment's child manager, which ties the dialog to that fragment; the class's
        // simple name serves as the tag.
        show(fragment.childFragmentManager, javaClass.simpleName)
    }

    fun show(activity: FragmentActivity) {
        show(activity.supportFragmentManager, javaClass.simpleName)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // attachToRoot is false because the dialog attaches the returned root itself.
        val binding = DataBindingUtil.inflate<B>(inflater, layoutId, container, false)
        onBind?.invoke(binding, this)
        return binding.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(cancelOnTouchOutside)
        // The transparent background lets the layout's own shape show. Width example: a 1080 px
        // screen at ratio 0.8 gives 864 px, while the height wraps the content.
        dialog?.window?.let { window ->
            window.setBackgroundDrawableResource(android.R.color.transparent)
            window.setLayout(
                (resources.displayMetrics.widthPixels * widthRatio).toInt(),
                WindowManager.LayoutParams.WRAP_CONTENT
            )
            window.setDimAmount(dimAmount)
        }
    }
}

/**
 * Builds the dialog and runs block on it, for example to set the layout id and onBind, then
 * returns it without showing it.
 */
inline fun <B : ViewDataBinding> bindDialog(block: CommonBindDialog<B>.() -> Unit): CommonBindDialog<B> =
    CommonBindDialog<B>().apply(block)
