/*
 * Shows each AdjustItem with the a_fragment_entire_this layout and hands taps on its clItem view
 * to the callback stored by setOnItemListener. Both item comparisons use plain equality.
 */
package com.priretor.xadjust.adapter.newitem

import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcore.click.checkLoginListener
import com.priretor.libcore.databean.AdjustItem
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AFragmentEntireThisBinding

class ThisMajorAdapter : BaseDataBindingAdapter<AdjustItem>(itemCallback({ old: AdjustItem, item: AdjustItem ->
    old == item
}, { old: AdjustItem, item: AdjustItem ->
    old == item
})) {

    // Each position becomes its own view type, while onItemLayoutRes ignores the type and returns
    // one layout.
    override fun onItemViewType(position: Int): Int {
        return position
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.a_fragment_entire_this
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: AdjustItem, position: Int) {
        val itemBinding: AFragmentEntireThisBinding = binding as AFragmentEntireThisBinding
        itemBinding.setVariable(BR.itemAdjust, item)
        itemBinding.executePendingBindings()
        itemBinding.clItem.checkLoginListener {
            mItemClickListener?.invoke(item)
        }
    }

    // A later call replaces the callback; it is read at tap time, so it also reaches rows bound
    // earlier.
    private var mItemClickListener: ((AdjustItem) -> Unit)? = null
    public fun setOnItemListener(listener: (AdjustItem) -> Unit) {
        mItemClickListener = listener
    }
}
