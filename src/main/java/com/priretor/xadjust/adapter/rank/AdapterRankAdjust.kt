/*
 * Binds ranking rows through data binding, numbering each row by its position and expanding or
 * collapsing its child list on tap. A tap flips the item's isOpen flag, tells the registered
 * listener, then redraws that row. updateItem later attaches the child list for a position and
 * redraws it again. A row's child area shows only once the row is open and has a non-empty list.
 */
package com.priretor.xadjust.adapter.rank

import androidx.core.view.isGone
import androidx.databinding.ViewDataBinding

import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AdjustRankChild
import com.priretor.libcore.databean.AdjustRankItem
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AFragmentCustomRankItemBinding

class AdapterRankAdjust : BaseDataBindingAdapter<AdjustRankItem>(
    itemCallback({ old, item -> old == item }, { old, item -> old == item })
) {

    private var mItemListener: ((position: Int, item: AdjustRankItem) -> Unit?)? = null

    fun setItemListener(listener: (position: Int, item: AdjustRankItem) -> Unit) {
        mItemListener = listener
    }

    override fun onItemLayoutRes(viewType: Int): Int {
        return R.layout.a_fragment_custom_rank_item
    }

    override fun onBindViewHolders(binding: ViewDataBinding, item: AdjustRankItem, position: Int) {
        (binding as AFragmentCustomRankItemBinding).apply {
            // The number is two digits and counts from one: position 0 gives 01, position 11 gives
            // 12.
            item.count = String.format("%02d", position + 1)
            setVariable(com.priretor.xadjust.BR.dataRanking, item)
            executePendingBindings()

            rvLayout.isGone = !(item.isOpen && EmptyUtils.isNotEmpty(item.list))
            llItem.setOnClickListener {
                item.isOpen = !item.isOpen
                mItemListener?.invoke(position, item)
                notifyItemChanged(position)
            }
        }
    }

    fun updateItem(item: List<AdjustRankChild>, position: Int) {
        try {
            getItem(position)?.list = item
            notifyItemChanged(position)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    // Each position is its own view type, so a holder is reused only for the same position.
    override fun onItemViewType(position: Int): Int {
        return position
    }


}
