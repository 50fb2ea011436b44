package com.teldavia.base.arch.list

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/**
 * Compares list items by identity, and their contents by equality.
 */
open class ItemCallbackWithData<T : Any> : DiffUtil.ItemCallback<T>() {
    /**
     * Equal but distinct objects count as different items, so reloaded copies are removed and
     * inserted rather than updated.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = oldItem === newItem

    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = oldItem == newItem
}
