/*
 * Binds each Children entry's mc text into a row and reports a tapped row's position to whatever
 * was registered through setListener; the base adapter handles inflation using layoutId.
 */
package com.priretor.xlogins.adapter

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseRecyclerAdapter
import com.priretor.libcore.databean.Children
import com.priretor.xlogins.R
import com.priretor.xlogins.databinding.LItem1ZykLayoutBinding

class Item1Adapter(list: List<Children>) :
    XBaseRecyclerAdapter<Children>(list) {

    private var mListener: ((Int) -> Unit)? = null

    fun setListener(listener: (Int) -> Unit) {
        mListener = listener
    }

    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int, list: List<Children>) {
        val binding = holder.binding as LItem1ZykLayoutBinding
        binding.tvContent.text = list[position].mc
        binding.llItem.setOnClickListener {
            // Passes the position captured when the row was bound, and a tap before setListener is
            // called does nothing.
            mListener?.invoke(position)
        }
    }

    override fun layoutId(): Int = R.layout.l_item1_zyk_layout
}
