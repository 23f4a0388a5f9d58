/*
 * Shows each inner list of KskmInfo as a row holding its own nested label list, and reports the
 * outer row's position when any label in it is tapped.
 */
package com.priretor.xmine.adapter

import androidx.recyclerview.widget.GridLayoutManager
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.KskmInfo
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MItemLableRvLayoutBinding

class RvLabelAdapter(
    var list: MutableList<MutableList<KskmInfo>>,
    val OnCellClick: (Int) -> Unit
) : BaseRecyclerAdapter<MutableList<KskmInfo>>(0, R.layout.m_item_lable_rv_layout, list, OnCellClick) {

    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        val bind = holder.binding as MItemLableRvLayoutBinding
        // Columns are the label count capped at three: 5 labels give 3 columns over 2 lines, and 2
        // labels give 2. The span must be at least 1, so an inner list must not be empty.
        if (list[position].size > 3) {
            bind.tvItem.layoutManager = GridLayoutManager(holder.itemView.context, 3)
        }else{
            bind.tvItem.layoutManager = GridLayoutManager(holder.itemView.context, list[position].size)
        }

        bind.tvItem.adapter = RbLabelAdapter(list[position]) {
            OnCellClick.invoke(position )
        }

    }

}
