/*
 * Renders a chat transcript of ChatItem entries in two bubble layouts, chosen by each item's cls
 * flag. getItemViewType maps the flag to a type, and onCreateViewHolder inflates the matching
 * layout into a holder class. onBindViewHolder picks the binding class from that holder class and
 * sets the smartChat variable either way. replaceData swaps the whole list and addItemData appends
 * one message, and both redraw every row.
 */
package com.priretor.xschool.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.ChatItem
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SSchoolSmartRoomLeftBinding
import com.priretor.xschool.databinding.SSchoolSmartRoomRightBinding

class SmartAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val list: MutableList<ChatItem> = mutableListOf()

    override fun getItemCount(): Int = list.size

    /**
     * cls true gives type 2, the right layout, and false gives type 1, the left layout.
     */
    override fun getItemViewType(position: Int): Int {
        return if (list[position].cls) {
            2
        } else {
            1
        }
    }

    /**
     * Any type other than 1 takes the right layout, and getItemViewType only returns 1 or 2.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == 1) {
            ItemViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.s_school_smart_room_left,
                    parent,
                    false
                )
            )
        } else {
            BaseViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.s_school_smart_room_right,
                    parent,
                    false
                )
            )
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder class, not the position, decides the binding cast. This pairing has to match
        // onCreateViewHolder: left layout with ItemViewHolder, right layout with BaseViewHolder.
        if (holder is ItemViewHolder) {
            val binding = holder.binding as SSchoolSmartRoomLeftBinding
            binding.setVariable(BR.smartChat, list[position])
            binding.executePendingBindings()
        } else if (holder is BaseViewHolder) {
            val binding = holder.binding as SSchoolSmartRoomRightBinding
            binding.setVariable(BR.smartChat, list[position])
            binding.executePendingBindings()
        }
    }

    fun replaceData(newList: List<ChatItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Appends at the end, but the whole list is redrawn rather than only the new row.
     */
    fun addItemData(newList: ChatItem) {
        list.add(newList)
        notifyDataSetChanged()
    }

}
