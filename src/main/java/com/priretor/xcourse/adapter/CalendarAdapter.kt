/*
 * Renders calendar day cells from a list of CourseCalendarBean and lets the user pick one day at a
 * time. Binding hides all labels first, then shows either the selection marker or the one label
 * matching learningState. Tapping a label runs toggleCheckItem, which updates isCheck across the
 * list, redraws every cell and hands the tapped bean to the listener.
 */
package com.priretor.xcourse.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.CourseCalendarBean
import com.priretor.xcourse.BR
import com.priretor.xcourse.R
import com.priretor.xcourse.databinding.CCalendarDayLayoutBinding

/**
 * description:日历适配器
 */
class CalendarAdapter() : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Holds the caller's bean objects, so toggling isCheck changes the same objects that were
     * passed to replaceData.
     */
    private val list: MutableList<CourseCalendarBean> = mutableListOf()
    /**
     * Must be set before any day label is tapped, or toggleCheckItem throws because the lateinit
     * listener is uninitialised.
     */
    private lateinit var mItemListener: (bean: CourseCalendarBean) -> Unit

    fun setOnItemListener(listener: (bean: CourseCalendarBean) -> Unit) {
        this.mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<CCalendarDayLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.c_calendar_day_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    /**
     * Each position gets its own view type, so a holder is never reused at a different position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as CCalendarDayLayoutBinding
        binding.setVariable(BR.days, list[position])
        binding.executePendingBindings()
        // Labels are reset before the checks below so that a label shown by an earlier bind does
        // not stay visible.
        binding.tvDay0.visibility = View.GONE
        binding.tvDay1.visibility = View.GONE
        binding.tvDay2.visibility = View.GONE
        binding.tvDay3.visibility = View.GONE
        binding.ivLable.visibility = View.GONE
        // Cells whose day is "0" keep every label hidden and so cannot be tapped.
        if (list[position].day != "0") {
            binding.ivLable.visibility = if (list[position].isCheck) View.VISIBLE else View.GONE
            // Example: an unchecked bean with learningState 2 shows only tvDay2; once checked it
            // shows only ivLable; values outside 0 to 3 show no day label.
            when (list[position].learningState) {
                0 -> {
                    binding.tvDay0.visibility = if (!list[position].isCheck) View.VISIBLE else View.GONE
                }
                1 -> {
                    binding.tvDay1.visibility = if (!list[position].isCheck) View.VISIBLE else View.GONE
                }
                2 -> {
                    binding.tvDay2.visibility = if (!list[position].isCheck) View.VISIBLE else View.GONE
                }
                3 -> {
                    binding.tvDay3.visibility = if (!list[position].isCheck) View.VISIBLE else View.GONE
                }
            }
        }
        // The position is captured at bind time, which stays correct because every list change
        // calls notifyDataSetChanged and rebinds all cells.
        binding.tvDay0.setOnClickListener {
            toggleCheckItem(position)
        }
        binding.tvDay1.setOnClickListener {
            toggleCheckItem(position)
        }
        binding.tvDay2.setOnClickListener {
            toggleCheckItem(position)
        }
        binding.tvDay3.setOnClickListener {
            toggleCheckItem(position)
        }
    }

    /**
     * A checked cell shows only ivLable, which has no click listener, so taps come from unchecked
     * cells; the flip therefore checks the tapped bean while every other bean is cleared, leaving
     * one selected day.
     */
    private fun toggleCheckItem(position: Int) {
        list.forEachIndexed { index, courseCalendarBean ->
            if (index != position) {
                courseCalendarBean.isCheck = false
            } else {
                list[position].isCheck = !list[position].isCheck
            }
        }
        notifyDataSetChanged()
        mItemListener.invoke(list[position])
    }

    override fun getItemCount() = list.size

    fun replaceData(newList: List<CourseCalendarBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
