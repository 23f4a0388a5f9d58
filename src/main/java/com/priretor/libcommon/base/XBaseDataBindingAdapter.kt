/*
 * Binds each paged item into one fixed layout by setting it as the data-binding variable
 * variableId. An optional listener set with itemViewListener can then adjust the row.
 */
package com.priretor.libcommon.base

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

class XBaseDataBindingAdapter<T : Any>(
    val variableId: Int,
    @LayoutRes private val layoutRes: Int
) : BaseDataBindingAdapter<T>(BaseDataBindingAdapter.itemCallback(
    areItemsTheSame = { old, new -> old == new },
    areContentsTheSame = { old, new -> old == new }
)){
    private var mItemViewListener: ((binding: ViewDataBinding, item: T) -> Unit)? = null

    fun itemViewListener(listener: (binding: ViewDataBinding, item: T) -> Unit) {
        mItemViewListener = listener
    }

    override fun onItemViewType(position: Int): Int {
        return position
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return layoutRes
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: T, position: Int) {
        binding.setVariable(variableId, item)
        // Running pending bindings first means the listener sees views already updated for this
        // item, not on the next frame.
        binding.executePendingBindings()
        mItemViewListener?.invoke(binding, item)
    }
}
