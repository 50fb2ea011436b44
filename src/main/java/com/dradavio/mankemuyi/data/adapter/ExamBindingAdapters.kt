/*
 * Data-binding adapters for exam screens, plus a helper that shows the unlock dialog. Each adapter
 * runs when a layout sets its attribute. HTML text is parsed in legacy mode, image URLs are loaded
 * with Glide, and an answer code is turned into a letter.
 */
@file:JvmName("ExamBindingAdapters")

package com.dradavio.mankemuyi.data.adapter

import android.text.Html
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentActivity
import com.bumptech.glide.Glide
import com.dradavio.mankemuyi.R
import com.dradavio.mankemuyi.databinding.DialogUnlockResourcesBinding
import com.teldavia.lib.module.dialog.bindDialog
import logger.Logger

@BindingAdapter(value = ["load_html_text"], requireAll = true)
fun TextView.bindHtmlText(text: String?) {
    this.text = Html.fromHtml(text.orEmpty(), Html.FROM_HTML_MODE_LEGACY)
}

@BindingAdapter(value = ["load_network_img"], requireAll = true)
fun ImageView.bindNetworkImage(url: String?) {
    Logger.d("当前图片地址：$url")
    // A null or empty URL leaves the view untouched, so any image already shown stays in place.
    if (url.isNullOrEmpty()) {
        return
    }
    Glide.with(this)
        .load(url)
        .into(this)
}

@BindingAdapter(value = ["show_answer_text"], requireAll = true)
fun TextView.bindAnswerText(text: String?) {
    // Only the exact strings 16, 32 and 64 map to A, B and C; anything else, including null or
    // "128", shows D.
    this.text = when (text) {
        "16" -> "A"
        "32" -> "B"
        "64" -> "C"
        else -> "D"
    }
}

fun showUnlockDialog(context: FragmentActivity, action: () -> Unit) {
    bindDialog<DialogUnlockResourcesBinding> {
        setLayoutId(R.layout.dialog_unlock_resources)
        isCancelable = false
        setCancelOnTouchOutside(false)
        setWidthRatio(1f)
        setDimAmount(0.75f)
        setOnBind { binding, dialog ->
            binding.lifecycleOwner = this
            binding.onClickLookVideo = View.OnClickListener {
                dialog?.dismiss()
                action()
            }
            binding.onClickCloseDialog = View.OnClickListener {
                dialog?.dismiss()
            }
        }
    }.show(context)
}
