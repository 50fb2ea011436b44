/*
 * Displays a PDF bundled in the app's assets. openPdf starts this screen with a title and an asset
 * file name as extras. LookPdfViewModel reads them from the arguments that Koin passes in.
 * onViewCreated then binds the title to the header, loads the PDF from the first page with
 * vertical swiping, and shows an interstitial ad.
 */
package com.dradavio.mankemuyi.module.main.download

import android.os.Bundle
import android.view.View
import com.dradavio.mankemuyi.databinding.FragmentLookPdfBinding
import com.dradavio.mankemuyi.module.base.MYBaseFragment
import com.teldavia.base.util.IntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class LookPdfFragment : MYBaseFragment<FragmentLookPdfBinding, LookPdfViewModel>() {
    override val viewModel: LookPdfViewModel by viewModel { parametersOf(arguments) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }

        viewModel.getTitleLiveData().observe(viewLifecycleOwner) { binding.headerLayout.setMidText(it) }

        // PDF
        initPdfView()

        // The ad is requested after the PDF load has been started, and its completion callback
        // does nothing.
        showInterstitialAd("inters_ad_subpage") {}
    }

    private fun initPdfView() {
        // Page changes and load errors are routed to the private handlers below.
        binding.pdfView.fromAsset(viewModel.getFileName())
            .defaultPage(0)
            .enableSwipe(true)
            .swipeHorizontal(false)
            .onPageChange{onPageChange(it)}
            .onError{
                onPdfLoadError(it)
            }
            .load()
    }

    private fun onPageChange(page: Int) {
    }

    private fun onPdfLoadError(e: Throwable?) {
    }

    companion object {

        /**
         * These extra keys must match the ones LookPdfViewModel reads, or the screen opens with an
         * empty title and file name.
         */
        fun openPdf(any: Any, title: String,fileName: String){
            IntentBuilder
                .from(any)
                .putExtra("intent_pdf_title_name", title)
                .putExtra("intent_pdf_file_name", fileName)
                .start(LookPdfFragment::class.java)
        }
    }
}
