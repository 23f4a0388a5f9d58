/*
 * Lists Year entries with one row each, bound through the initTimes variable, and hides the
 * connecting views at the two ends of the list.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Year
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AInfoTimeLayoutBinding

/**
 * 时间调整 Adapter
 */
class TimeAdapter(val list: MutableList<Year>) : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Giving each position its own view type stops the visibility changes below from carrying over
     * when a holder is recycled, since none of them is ever set back to VISIBLE.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val binding = DataBindingUtil.inflate<AInfoTimeLayoutBinding>(
            LayoutInflater.from(
                parent.context
            ), R.layout.a_info_time_layout, parent, false
        )

        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as AInfoTimeLayoutBinding

        binding.setVariable(BR.initTimes , list[position])
        binding.executePendingBindings()

        // Position 0 hides aLine1 and the last position hides aView. With a single entry, position
        // 0 is also the last one, but only aLine1 is hidden because the branches are exclusive.
        if(position == 0){
            binding.aLine1.visibility = View.GONE
        }else if(position == list.size - 1){
            binding.aView.visibility = View.GONE
        }
    }
}
