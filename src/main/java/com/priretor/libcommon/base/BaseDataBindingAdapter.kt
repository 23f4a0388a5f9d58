/*
 * Shows paged items as RecyclerView rows built with data binding. Subclasses give a view type for
 * each position and a layout for each view type. onCreateViewHolder inflates that layout into a
 * binding held by BaseViewHolder. onBindViewHolder passes the loaded item to the three-argument
 * onBindViewHolders, which by default forwards to the two-argument form. The companion builds a
 * DiffUtil callback from lambdas.
 */
package com.priretor.libcommon.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.DiffUtil

abstract class BaseDataBindingAdapter<T : Any>(
    diffCallback: DiffUtil.ItemCallback<T>
) : PagingDataAdapter<T, BaseViewHolder>(diffCallback) {

    abstract fun onItemViewType(position: Int): Int
    abstract fun onItemLayoutRes(viewType: Int): Int
    /**
     * Binds item; subclasses that do not need the position override the two-argument form.
     */
    open fun onBindViewHolders(binding: ViewDataBinding, item: T, position: Int) =
        onBindViewHolders(binding, item)

    open fun onBindViewHolders(binding: ViewDataBinding, item: T) {}

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed only so
        // the layout params resolve.
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            onItemLayoutRes(viewType),
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // getItem gives null for placeholders that are not loaded yet, so such rows are not bound.
        getItem(position)?.let {
            onBindViewHolders(holder.binding, it, position)
        }
    }

    override fun getItemViewType(position: Int): Int = onItemViewType(position)

    companion object {
        // With the defaults, both identity and contents use equals and there is no payload, so an
        // edited item counts as a different item and is removed and inserted rather than changed
        // in place.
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
