/*
 * Fills the drawer page's data-binding variables before the library's mine page runs its own
 * setup, and names tvInfo as the view that shows version and feedback.
 */
package com.dradavio.mankemuyi.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.dradavio.mankemuyi.databinding.FragmentMineBinding
import com.teldavia.lib.module.mine.SeptenaryMineFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The drawer's page: version, agreement and privacy pages, contact e-mail and feedback.
 */
class MineFragment : SeptenaryMineFragment<FragmentMineBinding, MineViewModel>() {

    override val viewModel: MineViewModel by viewModel()

    override fun getVersionFeedbackView(): TextView = binding.tvInfo

    override fun initView(view: View, savedInstanceState: Bundle?) {
        // These three are set before super.initView, so the layout's expressions can reach the
        // page, the view model and a lifecycle for LiveData when the library's setup runs.
        binding.lifecycleOwner = this
        binding.page = this
        binding.viewModel = viewModel
        super.initView(view, savedInstanceState)
    }
}
