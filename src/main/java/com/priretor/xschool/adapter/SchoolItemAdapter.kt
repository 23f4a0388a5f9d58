/*
 * Binds each outer list of Data to a row whose nested RecyclerView, with a default vertical
 * LinearLayoutManager, shows the entries through SchoolAdapter.
 */
package com.priretor.xschool.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Data
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SItemWebLayoutBinding

//院校
class SchoolItemAdapter(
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
            LinearLayoutManager(holder.itemView.context)
        // The adapter is rebuilt on every bind so a recycled row shows its current position. The
        // cast needs a mutable inner list, and inner clicks do nothing.
        binding.rvItem.adapter = SchoolAdapter(list[position] as MutableList<Data>) {}
    }
}
