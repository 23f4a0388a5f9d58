/*
 * Holds a mutable list of MaximInfo and shows each item in a data-bound row through
 * BaseViewHolder. Callers fill it with replaceData, which swaps the whole contents, or
 * addItemData, which appends a batch. Both redraw every row with notifyDataSetChanged.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.MaximInfo
import com.priretor.xhome.BR
import com.priretor.xhome.R

class MaximAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Starts empty, so nothing shows until replaceData or addItemData is called.
     */
    private var list = mutableListOf<MaximInfo>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.h_item_maxim_old_layout,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.maxim, list[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<MaximInfo>) {
        // addAll copies the elements into this list, so later changes to the caller's list do not
        // reach the adapter.
        list.clear()
        list.addAll(newList)
        this.notifyDataSetChanged()
    }

    fun addItemData(newList: List<MaximInfo>) {
        // Appends without removing duplicates, and an empty newList still triggers a full redraw.
        list.addAll(newList)
        this.notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}
