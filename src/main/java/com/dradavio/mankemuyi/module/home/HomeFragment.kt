/*
 * Home screen fragment with no behavior of its own: Koin supplies HomeViewModel, createViewModel
 * hands that same instance to the base class, and initView only calls the base implementation.
 */
package com.dradavio.mankemuyi.module.home

import android.os.Bundle
import android.view.View
import com.dradavio.mankemuyi.databinding.FragmentHomeBinding
import com.dradavio.mankemuyi.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class HomeFragment : MYBaseFragment<FragmentHomeBinding, HomeViewModel>() {

    override val viewModel: HomeViewModel by viewModel()

    override fun createViewModel(): HomeViewModel = viewModel

    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
    }

}
