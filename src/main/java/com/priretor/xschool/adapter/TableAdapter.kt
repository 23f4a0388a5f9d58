/*
 * Fills one header cell per string, setting the cell text straight from the list entry at the
 * bound position; WebItemAdapter lays these cells out in a grid with one column per header.
 */
package com.priretor.xschool.adapter

import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.xschool.R
import com.priretor.xschool.databinding.STextTableLayoutBinding

/**
 * 表格表头适配器
 */
class TableAdapter(var list: MutableList<String>, OnCellClick: (Int) -> Unit) :
    BaseRecyclerAdapter<String>(0, R.layout.s_text_table_layout, list, OnCellClick) {
    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as STextTableLayoutBinding
        binding.tvContent.text = list[position]
    }
}
