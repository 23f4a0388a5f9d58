/*
 * Shows a list of ToolsType items in a RecyclerView where only one item can be checked. Each row
 * is inflated from a data-binding layout and bound to its item through the toolType variable.
 * replaceData swaps in a whole new list, and tapping a row sets isCheck on that item, clears it on
 * every other item, and then redraws all rows.
 */
package com.priretor.libshare.adapter.candystart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ToolsType
import com.priretor.libshare.BR
import com.priretor.libshare.R

/**
 * 科目切换列表：单选，点中的一项为选中
 */
class ToolsCutAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<ToolsType>()

    /**
     * Refills the adapter's own list in place and redraws everything, so references returned
     * earlier by getItems see the new contents.
     */
    fun replaceData(newList: List<ToolsType>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Returns the adapter's own list, not a copy, so callers can read the isCheck flags that taps
     * have set.
     */
    fun getItems(): List<ToolsType> = list

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.tool_cut_item_layout, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.toolType, list[position])
        // Applies the new item at once so a recycled row does not briefly show the previous item's
        // values.
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            // Single choice: tapping position 2 of a four-item list leaves only item 2 with
            // isCheck true.
            list.forEachIndexed { index, type ->
                type.isCheck = index == position
            }
            // A full refresh is used because two rows change, the old checked one and the new one.
            notifyDataSetChanged()
        }
    }

    override fun getItemCount() = list.size
}
