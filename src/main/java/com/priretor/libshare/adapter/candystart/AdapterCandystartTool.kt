/*
 * Menu list for the tool drop-down: rows bind CandystarType items through the itemMenu binding
 * variable. replaceData swaps in a new list and redraws, and a tap anywhere on a row hands that
 * item to the listener.
 */
package com.priretor.libshare.adapter.candystart

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.CandystarType
import com.priretor.libshare.BR
import com.priretor.libshare.R

/**
 * 工具下拉菜单的列表
 */
class AdapterCandystartTool : RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<CandystarType>()
    private var mItemListener: ((CandystarType) -> Unit)? = null

    fun setOnItemListener(listener: (CandystarType) -> Unit) {
        this.mItemListener = listener
    }

    /**
     * Copies the given items into the adapter's own list, so adding to or removing from newList is
     * not seen until replaceData is called again.
     */
    fun replaceData(newList: MutableList<CandystarType>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.pop_tool_menu_item_layout, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.itemMenu, list[position])
        holder.binding.executePendingBindings()
        // The listener is read at click time, so a listener set after binding still works; until
        // one is set, taps do nothing.
        holder.itemView.setOnClickListener {
            mItemListener?.invoke(list[position])
        }
    }

    override fun getItemCount() = list.size
}
