/*
 * Shows checkable labels with single selection and marks a label with a red dot when its data
 * calls for it. item holds each label's Data group at the same index as list, and check stores the
 * selected index.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Data
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.ADataLabelItemBinding

class AdjustLabelAdapter(
    val list: MutableList<String>,
    val item: MutableList<MutableList<Data>>,
    var check: Int,
    val OnCellClick: (Int) -> Unit,
) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun getItemViewType(position: Int): Int = position
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = BaseViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.a_data_label_item, parent, false)
    )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as ADataLabelItemBinding
        binding.setVariable(BR.labelMajor, list[position])
        binding.executePendingBindings()
        // The dot shows if any Data in this label's group has jData.redDot set, and this loop
        // never hides it again.
        item[position].forEach {
            if (it.jData.redDot) binding.vDot.visibility = View.VISIBLE
        }
        binding.tvLabel.setOnClickListener {
            check = position
            OnCellClick.invoke(position)
            // Redrawing every row moves the check: with check at 2, tapping label 0 sets check to
            // 0, calls OnCellClick(0), and the redraw unchecks label 2.
            notifyDataSetChanged()
        }
        binding.tvLabel.isChecked = check == position
    }

    override fun getItemCount(): Int = list.size
}
