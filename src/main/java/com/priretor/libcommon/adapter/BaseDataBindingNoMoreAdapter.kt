package com.priretor.libcommon.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil
import com.priretor.libcommon.base.BaseViewHolder

/**
 * Paging adapter whose subclasses may add a footer row after the paged items (getItemCount plus
 * one); the footer's view type is getFooterViewType and it is inflated but never bound to an item.
 */
abstract class BaseDataBindingNoMoreAdapter<T : Any>(
    diffCallback: DiffUtil.ItemCallback<T>
) : PagingDataAdapter<T, BaseViewHolder>(diffCallback) {

    abstract fun onItemViewType(position: Int): Int
    abstract fun onItemLayoutRes(viewType: Int): Int
    abstract fun onBindViewHolders(dataBinding: ViewDataBinding, item: T, position: Int)

    /**
     * View type of the footer row; the default matches no position.
     */
    open fun getFooterViewType(): Int = Int.MIN_VALUE

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            onItemLayoutRes(viewType),
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The footer has no paged item behind it.
        if (getItemViewType(position) == getFooterViewType()) return
        getItem(position)?.let {
            onBindViewHolders(holder.binding, it, position)
        }
    }

    override fun getItemViewType(position: Int): Int = onItemViewType(position)

    companion object {
        fun <T : Any> itemCallback(
            areItemsTheSame: ((old: T, new: T) -> Boolean) = { old, new -> old == new },
            areContentsTheSame: ((old: T, new: T) -> Boolean) = { old, new -> old == new },
            getChangePayload: ((old: T, new: T) -> Any?) = { _, _ -> null }
        ): DiffUtil.ItemCallback<T> = object : DiffUtil.ItemCallback<T>() {
            override fun areItemsTheSame(oldItem: T, newItem: T): Boolean = areItemsTheSame(oldItem, newItem)
            override fun areContentsTheSame(oldItem: T, newItem: T): Boolean = areContentsTheSame(oldItem, newItem)
            override fun getChangePayload(oldItem: T, newItem: T): Any? = getChangePayload(oldItem, newItem)
        }
    }
}
