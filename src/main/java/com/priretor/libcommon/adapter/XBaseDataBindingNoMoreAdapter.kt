/*
 * Adds one footer row after the data rows of BaseDataBindingNoMoreAdapter. The footer is handled
 * in three steps: the count is raised by one, the final position gets the footer view type and the
 * item_footer layout, and the item variable and listener are bound only for normal rows. Items are
 * compared by equality for both the item check and the content check.
 */
package com.priretor.libcommon.adapter

import androidx.annotation.IdRes
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

/**
 * 自带没有更多但可拓展重写
 *
 */
class XBaseDataBindingNoMoreAdapter<T : Any>(
    @IdRes private val variableId: Int,
    @LayoutRes private val layoutRes: Int
) : BaseDataBindingNoMoreAdapter<T>(
    itemCallback({ oldItem, newItem -> oldItem == newItem },
        { oldItem, newItem ->
            oldItem == newItem
        })
) {

    companion object {
        /** 正常Item的ItemType */
        private const val ITEM_TYPE_NORMAL = 0

        /** Footer的ItemType */
        private const val ITEM_TYPE_FOOTER = -100
    }

    private var mItemViewListener: ((dataBinding: ViewDataBinding, bindItem: T, position: Int) -> Unit)? =
        null

    /**
     * 外部扩展绑定item布局监听器
     * @param listener ((ViewDataBinding, T, Int) -> Unit)?
     */
    fun itemViewListener(listener: ((ViewDataBinding, T, Int) -> Unit)) {
        mItemViewListener = listener
    }

    override fun getItemCount(): Int {
        // The extra row is the footer, so the count is never below 1. An empty list still shows
        // the footer.
        return super.getItemCount() + 1
    }

    override fun onItemViewType(position: Int): Int {
        // super.getItemCount() is the data count, so the footer sits at exactly that index. For
        // example, with 5 items, positions 0 to 4 are normal and 5 is the footer.
        if (position == super.getItemCount()) {
            return ITEM_TYPE_FOOTER
        }
        return ITEM_TYPE_NORMAL
    }


    override fun onItemLayoutRes(viewType: Int): Int {
        if (viewType == ITEM_TYPE_FOOTER) return com.priretor.libcommon.R.layout.item_footer
        return layoutRes
    }


    override fun onBindViewHolders(
        dataBinding: ViewDataBinding,
        item: T,
        position: Int
    ) {
        // The footer row gets no variable set and no listener call.
        if(getItemViewType(position) != ITEM_TYPE_FOOTER){
            dataBinding.setVariable(variableId, item)
            dataBinding.executePendingBindings()
            mItemViewListener?.invoke(dataBinding, item, position)
        }
    }

    /**
     * 获得当前列表项
     * @return MutableList<T>
     */
    fun getListItem(): MutableList<T> {
        // toMutableList builds a new list, so editing the result does not change the adapter's
        // items.
        return snapshot().items.toMutableList()
    }

    override fun getFooterViewType(): Int = ITEM_TYPE_FOOTER
}
