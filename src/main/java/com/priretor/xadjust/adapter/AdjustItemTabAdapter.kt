/*
 * Displays a fixed list of Value entries, binding each to the itemValue variable of the tab item
 * layout, with no click handling.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Value
import com.priretor.xadjust.BR
import com.priretor.xadjust.R

class AdjustItemTabAdapter(val list: List<Value>) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Each position is its own view type, so holders are created per position rather than shared
     * across rows.
     */
    override fun getItemViewType(position: Int): Int = position
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = BaseViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.a_data_item_tab_layout, parent, false)
    )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.itemValue, list[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int = list.size
}
