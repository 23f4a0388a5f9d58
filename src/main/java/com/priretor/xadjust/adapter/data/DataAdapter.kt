/*
 * Shows a list of expandable AdjustData groups. Each row can show a nested list of AdjustDataChild
 * entries when the group is open and has children. Tapping a row flips isOpen, reports the
 * position and item through the item listener, and rebinds the row. Taps on children are passed up
 * through the child listener. updateItem can fill in a group's children later and rebinds that
 * row.
 */
package com.priretor.xadjust.adapter.data

import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseDataBindingAdapter
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.AdjustData
import com.priretor.libcore.databean.AdjustDataChild
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AActivityZxDataLayoutBinding

/**
 * 类描述：调剂信源列表 adapter
 */
class DataAdapter : BaseDataBindingAdapter<AdjustData>(itemCallback({ old, data ->
    old == data
}, { old, data ->
    old == data
})) {

    override fun onItemLayoutRes(viewType: Int): Int = R.layout.a_activity_zx_data_layout

    override fun onBindViewHolders(
        binding: ViewDataBinding,
        item: AdjustData,
        position: Int) {
        val bd = binding as AActivityZxDataLayoutBinding
        bd.setVariable(BR.itemGroup, item)
        bd.executePendingBindings()

        // The nested list shows only when the group is open and has children, so an open group
        // with an empty or null list stays collapsed.
        bd.rvLayout.visibility = if(item.isOpen && EmptyUtils.isNotEmpty(item.list)) View.VISIBLE else View.GONE
        bd.clItem.setOnClickListener {
            // isOpen lives on the data item, so the state survives rebinding, and the refresh
            // below redraws the visibility.
            item.isOpen = !item.isOpen
            mItemListener?.invoke(position,item)
            notifyItemChanged(position)
        }

        //子菜单
        bd.rvLayout.layoutManager = LinearLayoutManager(bd.root.context)
        if(EmptyUtils.isNotEmpty(item.list)){
            val mChildAdapter = XBaseItemAdapter<AdjustDataChild>(BR.itemChild,R.layout.a_activity_zx_data_child)
            bd.rvLayout.adapter = mChildAdapter
            item.list?.let {
                mChildAdapter.replaceData(it)
            }
            mChildAdapter.setOnItemListener {
                mItemChildListener?.invoke(it)
            }
        }else{
            // Clearing the adapter stops a child list from an earlier bind of this holder from
            // showing under a group that has none.
            bd.rvLayout.adapter = null
        }
    }

    private var mItemListener : ((position: Int,item: AdjustData) -> Unit)? = null
    fun setItemListener(listener :((position: Int,item: AdjustData) -> Unit)){
        mItemListener = listener
    }

    private var mItemChildListener : ((item: AdjustDataChild) -> Unit)? = null
    fun setItemChildListener(listener :((item: AdjustDataChild) -> Unit)){
        mItemChildListener = listener
    }

    /**
     * 添加子菜单数据
     */
    fun updateItem(item: List<AdjustDataChild>, position: Int) {
        // Exceptions are printed and swallowed. When getItem returns null nothing is stored, but
        // the row is still refreshed.
        try {
            getItem(position)?.list = item.toMutableList()
            notifyItemChanged(position)
        }catch (e : Exception){
            e.printStackTrace()
        }
    }

    // Each position gets its own view type, so a view holder is only reused at the position it was
    // created for.
    override fun onItemViewType(position: Int): Int = position
}
