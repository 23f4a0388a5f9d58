/*
 * Shows a list of week label strings, one row per string, each bound into the
 * q_calendar_week_layout binding through the weeks variable. Callers either replace the whole list
 * with replaceData or append to it with addItemData, and both redraw every row.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.xsquare.BR
import com.priretor.xsquare.R

class AdapterWeek : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * The adapter owns this list; the elements of each caller's list are copied into it, and the
     * caller's list itself is not kept.
     */
    private val weeks = mutableListOf<String>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.q_calendar_week_layout, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.weeks, weeks[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return weeks.size
    }

    fun replaceData(newList: MutableList<String>) {
        weeks.clear()
        weeks.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: MutableList<String>) {
        weeks.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Each position is its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
