/*
 * Lists Kskm subjects, using a separate layout for the final subject. getItemViewType marks the
 * last position as type 0 and all others as 1. onCreateViewHolder inflates
 * s_fragment_sch_cskm_item into a FooterViewHolder for 0, and s_fragment_sch_cskm_layout into an
 * ItemViewHolder for 1. Both kinds receive the kskm variable in onBindViewHolder.
 */
package com.priretor.xschool.adapter.school

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.FooterViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.Kskm
import com.priretor.xschool.BR
import com.priretor.xschool.R

/**
 * 初试科目
 */
class SchCskmAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val list: MutableList<Kskm> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.s_fragment_sch_cskm_item,
                parent,
                false
            )
            return FooterViewHolder(binding)
        } else {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.s_fragment_sch_cskm_layout,
                parent,
                false
            )
            return ItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemViewHolder) {
            holder.binding.setVariable(BR.kskm, list[position])
            // Applies the binding at once, so the row shows its subject before RecyclerView
            // measures it.
            holder.binding.executePendingBindings()
        } else if (holder is FooterViewHolder) {
            // The footer row also shows a real Kskm entry, the last one in the list.
            holder.binding.setVariable(BR.kskm, list[position])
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
        // For a list of four, only position 3 returns true; an empty list yields no positions, so
        // this is never asked.
        return position == list.size - 1
    }

    /**
     * Clears before adding, so an empty newList empties the adapter.
     */
    fun replaceData(newList: List<Kskm>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

}
