/*
 * Lists SchLnfsx rows for a school's score lines, giving the last row its own layout.
 * getItemViewType returns 0 only for the final position. onCreateViewHolder turns 0 into a
 * FooterViewHolder over s_fragment_sch_fsx_lqfs_item and anything else into an ItemViewHolder over
 * s_fragment_sch_fsx_lqfs_layout. onBindViewHolder binds schLnfsx to both.
 */
package com.priretor.xschool.adapter.school

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.FooterViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.SchLnfsx
import com.priretor.xschool.BR
import com.priretor.xschool.R

/**
 * 学校详情-分数线
 */
class SchLqfsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val list: MutableList<SchLnfsx> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.s_fragment_sch_fsx_lqfs_item,
                parent,
                false
            )
            return FooterViewHolder(binding)
        } else {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.s_fragment_sch_fsx_lqfs_layout,
                parent,
                false
            )
            return ItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder class, chosen from the view type, decides the branch; both branches set the
        // same variable from the same position.
        if (holder is ItemViewHolder) {
            holder.binding.setVariable(BR.schLnfsx, list[position])
            // Pushes the new value into the views now instead of waiting for the next frame.
            holder.binding.executePendingBindings()
        } else if (holder is FooterViewHolder) {
            holder.binding.setVariable(BR.schLnfsx, list[position])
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
        // With five rows, position 4 is the only match; a single row at position 0 matches too and
        // uses the footer layout.
        return position == list.size - 1
    }

    /**
     * Replaces all rows and redraws the whole list, since no item-level change is reported.
     */
    fun replaceData(newList: List<SchLnfsx>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

}
