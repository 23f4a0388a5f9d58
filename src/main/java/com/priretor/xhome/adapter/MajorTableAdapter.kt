/*
 * Shows table rows, one per Sery, each filled with a grid that has one column per value in its
 * data.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcore.databean.Sery
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.base.XViewHolder
import com.priretor.xhome.databinding.HTableItemLayoutBinding

/**
 * 表格内容：每个 Sery 一行，它的 data 一格一个值，与表头列数相同。
 */
class MajorTableAdapter(val list: MutableList<Sery>) : RecyclerView.Adapter<XViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XViewHolder {
        return XViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.h_table_item_layout,
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: XViewHolder, position: Int) {
        val binding = holder.binding as HTableItemLayoutBinding
        val data = list[position].data
        // The grid has as many columns as values, so every row fits on one line; coerceAtLeast(1)
        // keeps an empty row at one column, because GridLayoutManager rejects a span count below
        // 1. E.g. 5 values give 5 columns, and 0 values give 1.
        binding.rvTableLayout.layoutManager =
            GridLayoutManager(holder.itemView.context, data.size.coerceAtLeast(1))
        // A new layout manager and adapter are set on every bind, so a reused row shows the new
        // position's values.
        binding.rvTableLayout.adapter =
            ItemAdapter<String>(data, R.layout.h_table_text_itemt_layout, BR.tableItem) {}
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
