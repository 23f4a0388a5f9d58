/*
 * Shows calendar day cells, binding each CalendarBean to q_calendar_day_layout through the days
 * variable, then setting visibility of the day number, check label and today indicator from the
 * bean's flags. Callers fill the list with replaceData, which swaps it, or addItemData, which
 * appends; both rebind every row.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.CalendarBean
import com.priretor.xsquare.BR
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QCalendarDayLayoutBinding

class AdapterDay : RecyclerView.Adapter<BaseViewHolder>() {

    private val days = mutableListOf<CalendarBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.q_calendar_day_layout,
            parent,
            false
        )

        return BaseViewHolder(binding)
    }

    /**
     * The visibility rules run in order, so later ones win: isCheck swaps the number for the
     * label, isToday toggles the indicator, and day 0 hides both number and label. Example:
     * isCheck true with day 0 leaves tvDay and ivLable both GONE, while vIndicator still follows
     * isToday.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.days, days[position])
        // Applies the bound values now rather than on the next frame, before the manual visibility
        // changes below.
        holder.binding.executePendingBindings()

        val itemBinding = holder.binding as QCalendarDayLayoutBinding

        if (days[position].isCheck) {
            itemBinding.tvDay.visibility = View.GONE
            itemBinding.ivLable.visibility = View.VISIBLE
        } else {
            itemBinding.tvDay.visibility = View.VISIBLE
            itemBinding.ivLable.visibility = View.GONE
        }
        if (days[position].isToday) {
            itemBinding.vIndicator.visibility = View.VISIBLE
        } else {
            itemBinding.vIndicator.visibility = View.GONE
        }
        if (days[position].day == 0) {
            itemBinding.tvDay.visibility = View.GONE
            itemBinding.ivLable.visibility = View.GONE
        }

    }

    override fun getItemCount(): Int {
        return days.size
    }

    fun replaceData(newList: List<CalendarBean>) {
        days.clear()
        days.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: List<CalendarBean>) {
        days.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Returning the position gives every row its own view type, so a holder is only reused for
     * that same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
