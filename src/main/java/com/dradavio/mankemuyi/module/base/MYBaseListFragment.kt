package com.dradavio.mankemuyi.module.base

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.dradavio.mankemuyi.R
import com.teldavia.base.arch.list.BaseListViewModel
import com.teldavia.base.arch.list.adapter.CommonAdapter
import com.teldavia.base.arch.list.adapter.OnItemClickListener

/**
 * A page whose layout holds a RecyclerView with the id recyclerView, showing the view model's
 * items through the page's adapter and reporting item clicks to the page.
 */
abstract class MYBaseListFragment<VB : ViewBinding, VM : BaseListViewModel<T>, T : Any> :
    MYBaseFragment<VB, VM>(), OnItemClickListener<T> {

    abstract fun provideAdapter(): CommonAdapter<T>

    abstract fun provideLayoutManager(): RecyclerView.LayoutManager

    /**
     * The page becomes the adapter's click listener, and items are observed with the view's
     * lifecycle, so a re-created view receives the current list again and a destroyed view
     * receives nothing.
     */
    override fun initView(view: View, savedInstanceState: Bundle?) {
        super.initView(view, savedInstanceState)
        val adapter = provideAdapter()
        adapter.onItemClickListener = this
        val recyclerView = view.findViewById<RecyclerView>(R.id.recyclerView)
        recyclerView.layoutManager = provideLayoutManager()
        recyclerView.adapter = adapter
        viewModel.items.observe(viewLifecycleOwner) { adapter.submitList(it) }
    }
}
