/*
 * Binds each outer element, itself a list of Data, to one row whose nested vertical RecyclerView
 * lists that element's entries through WebItemAdapter.
 */
package com.priretor.xschool.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Data
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SItemWebLayoutBinding

//拼接
class ColumnAdapter(
    var list: MutableList<List<Data>>,
    OnCellClick: (Int) -> Unit,
) : BaseRecyclerAdapter<List<Data>>(
    0,
    R.layout.s_item_web_layout,
    list,
    OnCellClick
      ) {

    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as SItemWebLayoutBinding
        binding.rvItem.layoutManager =
            LinearLayoutManager(holder.itemView.context, LinearLayoutManager.VERTICAL, false)
        // A new layout manager and adapter are set on every bind, so a recycled row always shows
        // the current position's inner list. The cast needs each inner list to be a MutableList at
        // runtime, and inner clicks do nothing.
        binding.rvItem.adapter = WebItemAdapter(list[position] as MutableList<Data>) {}
    }
}
