/*
 * Shows a flat list of AdItemBean as pages of four, where each page is one row holding its own
 * four-column grid. replaceData splits the input into these pages, onItemMove reorders whole pages
 * for drag support, and itemData flattens them back in their current order. Clicks in any inner
 * grid are forwarded to the single item listener.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.jcodecraeer.xrecyclerview.ItemTouchHelperAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.AdItemBean
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HFragmentHomeToolsItemBinding

import java.util.Collections

/**
 * @Description: 工具必备栏适配器
 */
class ToolsMustAdapter : RecyclerView.Adapter<BaseViewHolder>(), ItemTouchHelperAdapter {

    private var mItemListener: ((AdItemBean) -> Unit)? = null

    fun setOnItemListener(listener: (AdItemBean) -> Unit) {
        mItemListener = listener
    }

    /**
     * Each inner list holds at most four items, and only the last one can be shorter.
     */
    private val list = mutableListOf<MutableList<AdItemBean>>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<HFragmentHomeToolsItemBinding>(
            LayoutInflater.from(parent.context), R.layout.h_fragment_home_tools_item, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount() = list.size

    /**
     * A new inner adapter and layout manager are created on every bind, so a recycled row never
     * keeps the previous page's data or listener.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as HFragmentHomeToolsItemBinding
        val pageAdapter = XBaseItemAdapter<AdItemBean>(BR.candystarItem, R.layout.h_fragment_home_tools_bb)
        binding.recycler.layoutManager = GridLayoutManager(binding.root.context, 4)
        binding.recycler.adapter = pageAdapter
        pageAdapter.replaceData(list[position])
        pageAdapter.setOnItemListener {
            mItemListener?.invoke(it)
        }
    }

    /**
     * Moves the page at fromPosition to toPosition through adjacent swaps, which shifts the pages
     * in between by one. Example: pages A,B,C,D moved from 0 to 2 swap 0↔1 and then 1↔2, giving
     * B,C,A,D.
     */
    override fun onItemMove(fromPosition: Int, toPosition: Int) {
        if (fromPosition < toPosition) {
            for (i in fromPosition until toPosition) {
                Collections.swap(list, i, i + 1)
            }
        } else {
            for (i in fromPosition downTo toPosition + 1) {
                Collections.swap(list, i, i - 1)
            }
        }
        notifyItemMoved(fromPosition, toPosition)
    }

    override fun onItemDismiss(position: Int) {
    }

    /**
     * Returns a new list. The items follow the page order as it stands after any drags.
     */
    fun itemData(): List<AdItemBean> {
        val newList = mutableListOf<AdItemBean>()
        list.forEach {
            it.forEach { item ->
                newList.add(item)
            }
        }
        return newList
    }

    /**
     * 替换旧数据
     *
     * @param newList   List<AdItemBean>
     * 新数据
     */
    fun replaceData(newList: List<AdItemBean>) {
        // Example: 10 items give pages of 4, 4 and 2, because min clamps the last subList end to
        // 10. Empty input gives no pages. toMutableList copies each page, so later changes to
        // newList do not reach it.
        var idx = 0
        val newData = mutableListOf<MutableList<AdItemBean>>()
        val pageSize = 4
        while (idx < newList.size) {
            val itemData = newList.subList(
                idx, Math.min(
                    idx + pageSize, newList.size
                )
            ).toMutableList()
            idx += pageSize
            newData.add(itemData)
        }

        list.clear()
        list.addAll(newData)
        notifyDataSetChanged()
    }
}
