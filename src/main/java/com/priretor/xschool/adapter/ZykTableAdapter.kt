/*
 * Renders each ZykLineBean as one table row. A nested three-column grid holds the row's year, cls1
 * and cls2 values, shown through ZykTableTextAdapter. A new layout manager and a new inner adapter
 * are created every time a row is bound.
 */
package com.priretor.xschool.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ZykLineBean
import com.priretor.xschool.R
import com.priretor.xschool.databinding.STableItemLayoutBinding

class ZykTableAdapter(
    var list: List<ZykLineBean>,
    function: (Int) -> Unit,
) : BaseRecyclerAdapter<ZykLineBean>(0, layoutRes = R.layout.s_table_item_layout, list = list as MutableList<ZykLineBean>, onCellClick = function) {

    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as STableItemLayoutBinding
        // Three spans match the three values added below, so each bean fills exactly one grid
        // line.
        binding.rvTableLayout.layoutManager = GridLayoutManager(holder.itemView.context, 3)
        // This local list hides the adapter's list property, which is why the bean list is reached
        // through this@ZykTableAdapter.
        val list = arrayListOf<String>().apply {
            add(this@ZykTableAdapter.list[position].year.toString())
            add(this@ZykTableAdapter.list[position].cls1.toString())
            add(this@ZykTableAdapter.list[position].cls2.toString())
        }
        // The inner click callback is empty, so taps on the cells have no effect.
        binding.rvTableLayout.adapter = ZykTableTextAdapter(list) {

        }
    }
}
