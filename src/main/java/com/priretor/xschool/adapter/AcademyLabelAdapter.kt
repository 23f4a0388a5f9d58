/*
 * Shows a list of strings as labels where at most one is checked at a time. A tap stores the
 * tapped position in index, calls the check listener with it and redraws every row, so only the
 * stored row shows as checked.
 */
package com.priretor.xschool.adapter

import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SDataLabelItemBinding

class AcademyLabelAdapter(var list: List<String>, function: (Int) -> Unit) :
    BaseRecyclerAdapter<String>(0, R.layout.s_data_label_item, list as MutableList<String>, function) {
    /**
     * Position of the checked label; -1 matches no row, so every label starts unchecked until the
     * first tap.
     */
    private var index = -1

    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as SDataLabelItemBinding
        binding.tvLabel.text = list[position]
        binding.tvLabel.setOnClickListener {
            index = position
            this.mCheckListener?.invoke(position)
            notifyDataSetChanged()
        }
        // Set on every bind because rows are recycled; a row checked earlier is cleared here once
        // index points elsewhere.
        binding.tvLabel.setChecked(index == position)
    }

    private var mCheckListener: ((index: Int) -> Unit?)? = null
    fun setCheckListener(listener: (index: Int) -> Unit) {
        mCheckListener = listener
    }

}
