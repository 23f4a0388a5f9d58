/*
 * Shows rows that each pair a label from tablayout with a value from tabName at the same index. An
 * empty value shows "--" instead. The row count comes from tablayout alone, so tabName needs at
 * least as many entries, or binding a row throws IndexOutOfBoundsException.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ATabAdjustAccurateInfoLayoutBinding

/**
 *精确调试专业信息Tablayout
 */
class AdapterAccurateTablayout(
    val tablayout: List<String>,
    val tabName: List<String>
) :
    RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.a_tab_adjust_accurate_info_layout,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ATabAdjustAccurateInfoLayoutBinding
        binding.tvLabel.text = tablayout[position]
        // EmptyUtils decides what counts as empty. When it does, the row shows "--" in place of a
        // blank value.
        if (EmptyUtils.isNotEmpty(tabName[position])) {
            binding.tvName.text = tabName[position]
        } else {
            binding.tvName.text = "--"
        }
    }

    override fun getItemCount(): Int {
        return tablayout.size
    }

    override fun getItemViewType(position: Int): Int {
        // Every position gets its own view type, so RecyclerView never reuses one row's holder for
        // a different position.
        return position
    }
}
