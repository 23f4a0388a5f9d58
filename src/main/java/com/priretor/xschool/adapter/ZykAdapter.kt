/*
 * Lists Children by their mc text and reports taps by position to an optional listener.
 */
package com.priretor.xschool.adapter

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseRecyclerAdapter
import com.priretor.libcore.databean.Children
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SItemZyk1LayoutBinding

/**
 * 专业库列表
 */
class ZykAdapter(list: List<Children>) : XBaseRecyclerAdapter<Children>(list) {

    /**
     * Stays null until setListener is called, and taps are ignored until then.
     */
    private var mListener: ((Int) -> Unit?)? = null

    fun setListener(listener: ((Int) -> Unit?)) {
        mListener = listener
    }

    override fun layoutId(): Int {
        return R.layout.s_item_zyk1_layout
    }

    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int, list: List<Children>) {
        val binding = holder.binding as SItemZyk1LayoutBinding
        // mc is written straight to tvContent, with no binding variable set.
        binding.tvContent.text = list[position].mc
        // The listener receives the position captured when this row was bound.
        binding.llItem.setOnClickListener {
            mListener?.invoke(position)
        }
    }

}
