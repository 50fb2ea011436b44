/*
 * Shows a download-resources screen whose header title comes from the fragment's arguments. Koin
 * passes those arguments to DownLoadViewModel, which reads the title, and the fragment observes it
 * into the header.
 */
package com.dradavio.mankemuyi.module.main.download

import android.os.Bundle
import android.view.View
import com.dradavio.mankemuyi.databinding.FragmentDownloadResourcesBinding
import com.dradavio.mankemuyi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

class DownLoadFragment : MYBaseFragment<FragmentDownloadResourcesBinding, DownLoadViewModel>() {
    override val viewModel: DownLoadViewModel by viewModel { parametersOf(arguments) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel

        // The header's left image closes the whole hosting activity, not just this fragment.
        binding.headerLayout.setOnLeftImageViewClickListener {
            activity?.finish()
        }

        // Observing with viewLifecycleOwner stops the header updates once the fragment's view is
        // destroyed.
        viewModel.titleLiveData.observe(viewLifecycleOwner) { binding.headerLayout.setMidText(it) }
    }

    companion object
}
