/*
 * Shows the URL from the fragment's arguments in a WebView, under a top bar titled from the same
 * arguments. start puts both values under private keys, so pages should be opened through it.
 */
package com.teldavia.lib.module.web

import android.os.Bundle
import android.view.View
import android.webkit.WebView
import androidx.fragment.app.Fragment
import com.qmuiteam.qmui.widget.QMUITopBarLayout
import com.teldavia.base.util.IntentBuilder
import com.teldavia.lib.R

/**
 * A web page of the URL in its arguments, under a top bar with its title.
 */
class WebPageFragment : Fragment(R.layout.base_fragment_web_page) {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val topBar = view.findViewById<QMUITopBarLayout>(R.id.topbar)
        topBar.setTitle(requireArguments().getString(EXTRA_TITLE))
        topBar.addLeftBackImageButton().setOnClickListener { activity?.finish() }
        // !! throws if the URL argument is missing, whereas the title may be null.
        view.findViewById<WebView>(R.id.web_view).loadUrl(requireArguments().getString(EXTRA_URL)!!)
    }

    companion object {
        private const val EXTRA_URL = "intent_web_url"
        private const val EXTRA_TITLE = "intent_web_title"

        /**
         * The keys used here must match the ones read in onViewCreated.
         */
        fun start(any: Any, url: String, title: String) {
            IntentBuilder.from(any)
                .putExtra(EXTRA_URL, url)
                .putExtra(EXTRA_TITLE, title)
                .start(WebPageFragment::class.java)
        }
    }
}
