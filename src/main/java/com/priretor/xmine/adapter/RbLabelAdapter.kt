/*
 * Shows KskmInfo labels bound through BR.KskmInfo and keeps at most one of them checked after each
 * tap.
 */
package com.priretor.xmine.adapter

import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.KskmInfo
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MItemLableTvLayoutBinding

class RbLabelAdapter constructor(
    val list: MutableList<KskmInfo>,
    val OnCellClick: (Int) -> Unit
) : BaseRecyclerAdapter<KskmInfo>(BR.KskmInfo, R.layout.m_item_lable_tv_layout,
    list, OnCellClick) {

    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
         val bind = holder.binding as MItemLableTvLayoutBinding
        // A tap unchecks every other label and flips the tapped one, then redraws and reports the
        // position. With item 1 checked, tapping 2 leaves only 2 checked, and tapping 2 again
        // leaves none.
        bind.tvLabelName.setOnClickListener {
            list.forEachIndexed { index, kskmInfo ->
                if (index != position) {
                   list[index].isCheck = false

                }else{
                    list[position].isCheck = !list[position].isCheck
                }
            }
            notifyDataSetChanged()
            OnCellClick.invoke(position)
        }

    }

}
