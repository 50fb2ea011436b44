/*
 * Hosts the sequential-practice menu. The binding gets this fragment as page and its view model,
 * so layout clicks call openSampleBook or openExaminationList. The header's left icon finishes the
 * host activity, and an interstitial ad is requested each time the view is created.
 */
package com.dradavio.mankemuyi.module.main.practice

import android.os.Bundle
import android.view.View
import com.dradavio.mankemuyi.databinding.FragmentSequentialPracticeBinding
import com.dradavio.mankemuyi.module.base.MYBaseFragment
import com.dradavio.mankemuyi.module.main.download.LookPdfFragment
import com.dradavio.mankemuyi.module.main.examination.ExaminationListFragment
import com.teldavia.base.util.IntentBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

class SequentialPracticeFragment : MYBaseFragment<FragmentSequentialPracticeBinding,SequentialPracticeViewModel>(){

    override val viewModel: SequentialPracticeViewModel by viewModel()

    companion object {
        // Takes any caller that IntentBuilder accepts and starts this fragment through it.
        fun start(any: Any) {
            IntentBuilder.from(any).start(SequentialPracticeFragment::class.java)
        }
    }

    fun openSampleBook() {
        LookPdfFragment.openPdf(this,"精简500题","精简五百题.pdf")
    }

    fun openExaminationList() {
        ExaminationListFragment.launch(this@SequentialPracticeFragment,0,"顺序练习",0)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?){
        super.onViewCreated(view, savedInstanceState)
        // Setting a lifecycle owner lets LiveData bound in the layout update the views.
        binding.setLifecycleOwner(this)
        binding.setPage(this)
        binding.setViewModel(viewModel)

        binding.headerLayout.setOnLeftImageViewClickListener(){
            activity?.finish()
        }

        showInterstitialAd("inters_ad_subpage") {}
    }
}
