/*
 * Lays out each SchoolRank row as a two-column grid holding its subRanking and count.
 */
package com.priretor.xschool.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.SchoolRank
import com.priretor.xschool.R
import com.priretor.xschool.databinding.STableItemLayoutBinding

/**
 * 校库表格数据适配器
 */
class YxkTableAdapter(var list: List<SchoolRank>, OnCellClick: (Int) -> Unit)
    : BaseRecyclerAdapter<SchoolRank>(
    0,
    R.layout.s_table_item_layout,
    list as MutableList<SchoolRank>,
    OnCellClick
) {

    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as STableItemLayoutBinding
        // A new GridLayoutManager and nested adapter are built on every bind, so a recycled row
        // never keeps the previous rank's cells.
        binding.rvTableLayout.layoutManager = GridLayoutManager(holder.itemView.context, 2)
        // The order fixes the columns: subRanking goes in the first cell and count, as text, in
        // the second.
        val lists = mutableListOf<String>()
        lists.add(list[position].subRanking)
        lists.add(list[position].count.toString())
        binding.rvTableLayout.adapter = ZykTableTextAdapter(lists) { i ->

        }
    }

}
