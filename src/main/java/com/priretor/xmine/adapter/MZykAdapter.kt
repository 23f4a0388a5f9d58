/*
 * Shows the mc text of each Children entry in one row layout and reports the tapped position to
 * the listener set with setListener. Taps made before setListener is called do nothing.
 */
package com.priretor.xmine.adapter

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseRecyclerAdapter
import com.priretor.libcore.databean.Children
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MItemZyk1LayoutBinding

class MZykAdapter(list: List<Children>) : XBaseRecyclerAdapter<Children>(list) {
    private var mListener: ((Int) -> Unit)? = null

    fun setListener(listener: (Int) -> Unit) {
        mListener = listener
    }

    override fun layoutId(): Int {
        return R.layout.m_item_zyk1_layout
    }

    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int, list: List<Children>) {
        val itemBinding = holder.binding as MItemZyk1LayoutBinding
        itemBinding.tvContent.text = list[position].mc
        // The listener receives the position captured when the row was bound.
        itemBinding.llItem.setOnClickListener {
            mListener?.invoke(position)
        }
    }

}
