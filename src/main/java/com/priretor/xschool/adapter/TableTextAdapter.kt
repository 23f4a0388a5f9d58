/*
 * Binds a list of strings into text cells through BaseRecyclerAdapter and writes each one into
 * tvText.
 */
package com.priretor.xschool.adapter

import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.xschool.R
import com.priretor.xschool.databinding.STableTextItemtLayoutBinding

class TableTextAdapter(
    var list: List<String>,
    OnCellClick: (Int) -> Unit
) : BaseRecyclerAdapter<String>(
    0,
    R.layout.s_table_text_itemt_layout,
    list as MutableList<String>,
    OnCellClick
) {

    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as STableTextItemtLayoutBinding
        // Only the exact string "0" shows as "-", while "12" or "0.0" are shown unchanged, because
        // the comparison is on text.
        if (list[position]=="0"){
            binding.tvText.text = "-"
        }else binding.tvText.text = list[position]
    }

}
