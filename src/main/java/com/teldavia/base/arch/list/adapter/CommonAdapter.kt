/*
 * A RecyclerView ListAdapter built on data binding. Each holder keeps a generic ViewDataBinding,
 * and each bind sets the item, the click listener and the extra variables, then flushes them. A
 * click reports to whichever listener the adapter holds at click time. Subclasses pick the layout
 * for each view type.
 */
package com.teldavia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewTreeLifecycleOwner
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import com.teldavia.base.arch.list.ItemCallbackWithData

/**
 * Binds each item to variableId, a click listener reporting the item and its position to
 * clickVariableId, and every extra variable by its binding id.
 */
abstract class CommonAdapter<T : Any>(
    itemCallback: ItemCallbackWithData<T>,
    private val variableId: Int,
    private val clickVariableId: Int,
    private val variables: Map<Int, Any> = emptyMap(),
    var onItemClickListener: OnItemClickListener<T>? = null
) : ListAdapter<T, CommonAdapter.BindingHolder>(itemCallback) {

    /**
     * Each view type maps to one layout; the adapter from createCommonAdapter returns the same
     * layout for every type.
     */
    abstract fun getItemLayoutId(viewType: Int): Int

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), getItemLayoutId(viewType), parent, false
        )
        // The page's lifecycle, so that the item's LiveData reach its views.
        binding.lifecycleOwner = ViewTreeLifecycleOwner.get(parent)
        return BindingHolder(binding)
    }

    override fun onBindViewHolder(holder: BindingHolder, position: Int) {
        val item = getItem(position)
        val binding = holder.binding
        binding.setVariable(variableId, item)
        // The position is read from the holder when the click happens, not captured at bind time,
        // so it stays correct after the item moves. It is NO_POSITION if the holder has since been
        // removed.
        binding.setVariable(clickVariableId, View.OnClickListener { view ->
            onItemClickListener?.onItemClick(view, item, holder.bindingAdapterPosition)
        })
        variables.forEach { (id, value) -> binding.setVariable(id, value) }
        // Applies the bindings now, so the row holds its values before it is measured rather than
        // waiting for the next frame.
        binding.executePendingBindings()
    }

    class BindingHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
