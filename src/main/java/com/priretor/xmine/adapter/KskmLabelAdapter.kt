/*
 * Binds each KskmBean through BR.kskmbean and nests a vertical list of its entries, shown by
 * RvLabelAdapter. A click anywhere in the nested list reports the outer row's position to
 * OnCellClick, not the inner one.
 */
package com.priretor.xmine.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.KskmBean
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MItemKskmLayoutBinding

class KskmLabelAdapter(var list: List<KskmBean>, val OnCellClick: (Int) -> Unit) :
    BaseRecyclerAdapter<KskmBean>(BR.kskmbean, R.layout.m_item_kskm_layout, list.toMutableList(), OnCellClick) {
    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        val itemBinding = holder.binding as MItemKskmLayoutBinding
        itemBinding.rvItem.layoutManager =
            LinearLayoutManager(holder.itemView.context, RecyclerView.VERTICAL, false)
        // Each element of list[position].list is copied into a mutable list, and a new
        // RvLabelAdapter is made on every bind.
        itemBinding.rvItem.adapter = RvLabelAdapter(list[position].list.map { it.toMutableList() }.toMutableList()) {
            OnCellClick.invoke(position)
        }
    }
}
