/*
 * Lists AdjustItem entries, binding each to the initItem variable, and opens the adjust-info page
 * when a row is tapped. The adapter owns a private list that callers fill through replaceData,
 * which swaps the contents, or addItemData, which appends, and both redraw every row.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.AdjustItem
import com.priretor.xadjust.BR
import com.priretor.xadjust.R

class AdapterTakeChildren : RecyclerView.Adapter<ItemViewHolder>() {
    override fun getItemViewType(position: Int): Int = position
    private val list: MutableList<AdjustItem> = mutableListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder = ItemViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.a_index_item_layout, parent, false)
    )

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding.setVariable(BR.initItem, list[position])
        holder.binding.executePendingBindings()
        holder.itemView.setOnClickListener {
            // The route takes the id of the first itemList entry, as a string, plus the item's
            // key, so each item needs at least one entry in itemList.
            ARouterPages.toAdjustInfo(list[position].itemList[0].id.toString(), list[position].key)
        }
    }

    override fun getItemCount(): Int = list.size

    fun replaceData(newList: MutableList<AdjustItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: MutableList<AdjustItem>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
