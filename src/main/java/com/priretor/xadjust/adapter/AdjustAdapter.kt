/*
 * Binds each Data row to the data variable and reveals one of three sub-layouts, web, tab or line,
 * chosen by the row's type string.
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
import com.priretor.xadjust.databinding.AItemSchoolLayoutBinding

class AdjustAdapter(val list: List<Data>) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun getItemViewType(position: Int): Int = position
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder = BaseViewHolder(
        DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.a_item_school_layout, parent, false)
    )

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as AItemSchoolLayoutBinding
        binding.setVariable(BR.data, list[position])
        binding.executePendingBindings()
        // Only the matching section is set VISIBLE, and a type other than "html", "table" or
        // "line" changes none of them, leaving all three as inflated. Because each position has
        // its own view type, a visibility change never carries over to another position.
        when (list[position].type) {
            "html" -> {
                binding.web.clWeb.visibility = View.VISIBLE
            }
            "table" -> {
                binding.tab.llTab.visibility = View.VISIBLE
            }
            "line" -> {
                binding.line.clLine.visibility = View.VISIBLE
            }
        }
    }

    override fun getItemCount(): Int = list.size
}
