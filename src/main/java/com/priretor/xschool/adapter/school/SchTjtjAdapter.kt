/*
 * Binds TjOverview records to RecyclerView rows. replaceData fills the list. getItemViewType gives
 * the last position type 0 and the rest type 1. onCreateViewHolder inflates the tjtj item layout
 * into a FooterViewHolder for type 0 and the tjtj row layout into an ItemViewHolder otherwise.
 * onBindViewHolder gives each row its record as the schTjtj variable.
 */
package com.priretor.xschool.adapter.school

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.FooterViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.TjOverview
import com.priretor.xschool.BR
import com.priretor.xschool.R

/**
 * 调剂统计
 */
class SchTjtjAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Backing rows owned by the adapter; replaceData is the only code that changes them.
     */
    private val list: MutableList<TjOverview> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // 最后一行用_item布局
        if (viewType == 0) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.s_fragment_sch_jl_tjtj_item,
                parent,
                false
            )
            return FooterViewHolder(binding)
        } else {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.s_fragment_sch_jl_tjtj_layout,
                parent,
                false
            )
            return ItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            holder.binding.setVariable(BR.schTjtj, list[position])
            // Executes the binding at once so the row's size reflects its data when RecyclerView
            // measures it.
            holder.binding.executePendingBindings()
        } else if (holder is FooterViewHolder) {
            holder.binding.setVariable(BR.schTjtj, list[position])
            holder.binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int {
        // Type 0 only at the last index: for 4 records, position 3; for one record, position 0.
        if (position == list.size - 1) {
            return 0
        }
        return 1
    }

    fun replaceData(newList: List<TjOverview>) {
        list.clear()
        list.addAll(newList)
        // A whole-list refresh is needed because the old last row must switch to the regular
        // layout.
        notifyDataSetChanged()
    }

}
