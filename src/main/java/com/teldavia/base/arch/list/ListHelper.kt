package com.teldavia.base.arch.list

import com.teldavia.base.arch.list.adapter.CommonAdapter

object ListHelper {
    /**
     * A new callback on each call; its type parameter is inferred from the adapter it is passed
     * to.
     */
    fun <T : Any> createItemCallback(): ItemCallbackWithData<T> = ItemCallbackWithData()
}

/**
 * An adapter of one item layout, binding each item to variableId and its click listener to
 * clickVariableId.
 */
fun <T : Any> createCommonAdapter(variableId: Int, layoutId: Int, clickVariableId: Int): CommonAdapter<T> =
    object : CommonAdapter<T>(ListHelper.createItemCallback(), variableId, clickVariableId) {
        override fun getItemLayoutId(viewType: Int): Int = layoutId
    }
