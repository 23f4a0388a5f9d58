/*
 * Binds each Item into one rank row layout, with list diffing that compares items by plain
 * equality.
 */
package com.priretor.xsquare.adapter

import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcore.databean.Item
import com.priretor.xsquare.BR
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QItemRankLayoutBinding

/**
 * Both callbacks use ==, so an item whose fields change counts as a different entry.
 */
class RankMorningAdapter :
    BaseDataBindingAdapter<Item>(
        BaseDataBindingAdapter.itemCallback(
            { oldItem, newItem ->
                oldItem == newItem
            },
            { oldItem, newItem ->
                oldItem == newItem
            }
    )) {

    // Each position gets its own view type, so rows are not recycled between positions.
    override fun onItemViewType(position: Int): Int = position

    override fun onItemLayoutRes(viewType: Int): Int = R.layout.q_item_rank_layout

    override fun onBindViewHolders(binding: ViewDataBinding, item: Item, position: Int) {
        (binding as QItemRankLayoutBinding)
            .setVariable(BR.rankmorning,item)
        // Applies the binding now instead of on the next frame.
        binding.executePendingBindings()
    }
}
