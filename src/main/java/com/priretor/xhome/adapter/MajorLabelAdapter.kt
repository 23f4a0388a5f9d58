/*
 * Shows a row of string labels where at most one is marked checked. A tap records the tapped
 * position in index and reports it through OnCellClick. It then redraws every row, so only the
 * tapped label shows as checked.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.base.XViewHolder
import com.priretor.xhome.databinding.HItemMajorLableLayoutBinding

class MajorLabelAdapter(val list: List<String>, val OnCellClick: (Int) -> Unit) :
    RecyclerView.Adapter<XViewHolder>() {
    /**
     * -1 means no label is selected yet, so no row starts checked.
     */
    private var index = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XViewHolder {
        return XViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.h_item_major_lable_layout,
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: XViewHolder, position: Int) {
        val binding = holder.binding as HItemMajorLableLayoutBinding
        binding.setVariable(BR.labelMajor, list[position])
        binding.executePendingBindings()
        binding.tvLabel.setOnClickListener {
            index = position
            OnCellClick(position)
            // Rebinding all rows is what clears the check from the previously selected label.
            notifyDataSetChanged()
        }
        // For example, after tapping position 2, rebinding row 0 gives false and row 2 gives true.
        binding.tvLabel.isChecked = index == position
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}
