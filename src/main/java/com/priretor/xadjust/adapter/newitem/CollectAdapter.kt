/*
 * Shows expandable AdjustCollect groups whose open state is kept on each item. Tapping a row flips
 * isOpen, reports the position and item through the item listener, then rebinds the row.
 * updateItem later replaces a group's AdjustChild list and rebinds that row.
 */
package com.priretor.xadjust.adapter.newitem

import android.view.View
import androidx.databinding.ViewDataBinding
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AdjustChild
import com.priretor.libcore.databean.AdjustCollect
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityCollectMineItemGroupBinding

/**
 * 类描述：常用收藏，菜单adpater
 */
class CollectAdapter : BaseDataBindingAdapter<AdjustCollect>(itemCallback({ old, collect ->
    old == collect
}, { old, collect ->
    old == collect
})) {

    override fun onItemLayoutRes(viewType: Int): Int = R.layout.a_activity_collect_mine_item_group

    override fun onBindViewHolders(
        binding: ViewDataBinding,
        item: AdjustCollect,
        position: Int) {
        val bd = binding as AActivityCollectMineItemGroupBinding
        bd.setVariable(BR.itemGroup, item)
        bd.executePendingBindings()

        // The nested list appears only if the group is open and its list is non-empty.
        bd.rvLayout.visibility = if(item.isOpen && EmptyUtils.isNotEmpty(item.list)) View.VISIBLE else View.GONE
        bd.clItem.setOnClickListener {
            item.isOpen = !item.isOpen
            mItemListener?.invoke(position,item)
            notifyItemChanged(position)
        }
    }

    private var mItemListener : ((position: Int,item: AdjustCollect) -> Unit)? = null
    fun setItemListener(listener :((position: Int,item: AdjustCollect) -> Unit)){
        mItemListener = listener
    }

    /**
     * 添加子菜单数据
     */
    fun updateItem(item: List<AdjustChild>, position: Int) {
        // A new mutable copy of the given list is stored. Errors are printed, not rethrown.
        try {
            getItem(position)?.list = item.toMutableList()
            notifyItemChanged(position)
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    // Each position is its own view type, so holders are never shared between positions.
    override fun onItemViewType(position: Int): Int = position
}
