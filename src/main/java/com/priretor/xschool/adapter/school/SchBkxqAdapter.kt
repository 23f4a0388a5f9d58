/*
 * Lists SchInfo entries, drawing the last entry with one layout and every earlier entry with
 * another. getItemViewType returns 0 for the last position and 1 for the rest. onCreateViewHolder
 * maps 0 to a FooterViewHolder over s_fragment_sch_zxq_item and 1 to an ItemViewHolder over
 * s_fragment_sch_zxq_layout. onBindViewHolder sets the schInfo variable on either kind.
 */
package com.priretor.xschool.adapter.school

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.FooterViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.SchInfo
import com.priretor.xschool.BR
import com.priretor.xschool.R

/**
 * 备考需求
 */
class SchBkxqAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val list: MutableList<SchInfo> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.s_fragment_sch_zxq_item,
                parent,
                false
            )
            return FooterViewHolder(binding)
        } else {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.s_fragment_sch_zxq_layout,
                parent,
                false
            )
            return ItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Both branches bind list[position], so the last row is a real entry drawn with its own
        // layout, not an added row.
        if (holder is ItemViewHolder) {
            holder.binding.setVariable(BR.schInfo, list[position])
            holder.binding.executePendingBindings()
        } else if (holder is FooterViewHolder) {
            holder.binding.setVariable(BR.schInfo, list[position])
            holder.binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int {
        if (isShowAddItem(position)) {
            return 0
        }
        return 1
    }

    private fun isShowAddItem(position: Int): Boolean {
        // With three entries only position 2 matches; with one entry position 0 is both first and
        // last, so it takes the footer layout.
        return position == list.size - 1
    }

    /**
     * Copies the entries into the owned list, so later edits to the caller's list are not shown.
     */
    fun replaceData(newList: List<SchInfo>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

}
