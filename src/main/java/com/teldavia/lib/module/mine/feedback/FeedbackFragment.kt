/*
 * Feedback page. The back button closes the hosting activity. Submit sends the trimmed text to the
 * server, thanks the user and closes; empty or blank text only shows a prompt.
 */
package com.teldavia.lib.module.mine.feedback

import android.os.Bundle
import android.view.View
import android.widget.EditText
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.teldavia.base.util.IntentBuilder
import com.teldavia.lib.R
import toast.ToastHelper
import vendor.VendorServer

/**
 * A text box whose text goes to the vendor's server; an empty text is refused.
 */
class FeedbackFragment : Fragment(R.layout.base_fragment_feedback) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val topBar = view.findViewById<QMUITopBarLayout>(R.id.topbar)
        topBar.setTitle("意见反馈")
        topBar.addLeftBackImageButton().setOnClickListener { activity?.finish() }
        val content = view.findViewById<EditText>(R.id.feedback_content)
        view.findViewById<View>(R.id.feedback_submit).setOnClickListener {
            val text = content.text.toString().trim()
            // The text is trimmed first, so text of only spaces counts as empty and is not sent.
            if (text.isEmpty()) {
                ToastHelper.show(requireContext(), "请输入反馈内容")
                return@setOnClickListener
            }
            VendorServer.submitFeedback(text)
            ToastHelper.show(requireContext(), "感谢您的反馈")
            activity?.finish()
        }
    }

    companion object {
        fun show(any: Any) {
            // Starts this fragment through IntentBuilder with no arguments.
            IntentBuilder.from(any).start(FeedbackFragment::class.java)
        }
    }
}
