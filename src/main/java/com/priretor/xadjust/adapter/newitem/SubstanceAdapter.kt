/*
 * Shows each AdjustItem with the a_fragment_entire_item layout and passes taps on its clItem view
 * to the listener given through setOnItemListener. Both item checks use plain equality.
 */
package com.priretor.xadjust.adapter.newitem

import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.AdjustItem
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AFragmentEntireItemBinding

class SubstanceAdapter : BaseDataBindingAdapter<AdjustItem>(itemCallback({ old: AdjustItem, item: AdjustItem ->
    old == item
}, { old: AdjustItem, item: AdjustItem ->
    old == item
})) {

    // Returning the position gives every row its own view type, though all of them use one layout.
    override fun onItemViewType(position: Int): Int {
        return position
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.a_fragment_entire_item
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: AdjustItem, position: Int) {
        val itemBinding: AFragmentEntireItemBinding = binding as AFragmentEntireItemBinding
        itemBinding.setVariable(BR.itemAdjust, item)
        itemBinding.executePendingBindings()
        // The field is read at tap time, so a listener set after binding still applies; with none
        // set, the tap does nothing.
        itemBinding.clItem.checkLoginListener {
            mItemClickListener?.invoke(item)
        }
    }

    private var mItemClickListener: ((AdjustItem) -> Unit)? = null
    public fun setOnItemListener(listener: (AdjustItem) -> Unit) {
        mItemClickListener = listener
    }
}
