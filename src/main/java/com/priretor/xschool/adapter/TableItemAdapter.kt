package com.priretor.xschool.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Sery
import com.priretor.xschool.R
import com.priretor.xschool.databinding.STableItemLayoutBinding

/**
 * 表格行适配器
 */
class TableItemAdapter(var list: MutableList<Sery>, OnCellClick: (Int) -> Unit) :
    BaseRecyclerAdapter<Sery>(0, R.layout.s_table_item_layout, list, OnCellClick) {
    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as STableItemLayoutBinding
        // One column per cell, so each series fills exactly one grid row; 4 values give 4 columns.
        // GridLayoutManager rejects a span count below 1, so empty data still gets 1 column.
        binding.rvTableLayout.layoutManager =
            GridLayoutManager(holder.itemView.context, list[position].data.size.coerceAtLeast(1))
        binding.rvTableLayout.adapter = TableTextAdapter(list[position].data) {

        }
    }
}
