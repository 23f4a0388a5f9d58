/*
 * Shows one info row per label, pairing `tablayout[i]` with `tabName[i]` by index. The row count
 * comes from `tablayout` alone, so `tabName` must have at least as many entries, or binding throws
 * an index error. A row shows "--" when its direction is empty.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.JData
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ATabAdjustInfoLayoutBinding

/**
 * Both lists are read by the same index, and only `tablayout` decides how many rows exist.
 */
class AdapterTablayout(val tablayout: MutableList<String>, val tabName: MutableList<JData>) :
    RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {

        val binding: ATabAdjustInfoLayoutBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.a_tab_adjust_info_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding: ATabAdjustInfoLayoutBinding = holder.binding as ATabAdjustInfoLayoutBinding
        binding.tvLabel.text = tablayout[position]
        // The direction text is used only when `EmptyUtils` reports it as not empty; otherwise the
        // placeholder "--" is shown.
        if (EmptyUtils.isNotEmpty(tabName[position].direction)) {
            binding.tvName.text = tabName[position].direction
        }else{
            binding.tvName.text = "--"
        }
        // The year text is set as it is, with no empty check, unlike the direction.
        binding.tvTime.text = tabName[position].years
    }

    override fun getItemCount(): Int {
        return tablayout.size
    }


    /**
     * The position is returned as the view type, so rows are never recycled across positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
