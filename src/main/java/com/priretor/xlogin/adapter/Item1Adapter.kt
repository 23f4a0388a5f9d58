/*
 * Lists Children entries by their mc text and reports a tapped row's position to a listener. Rows
 * are inflated from layoutId by the base adapter.
 */
package com.priretor.xlogin.adapter

import android.widget.LinearLayout
import android.widget.TextView

import com.priretor.libcommon.base.XBaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Children
import com.priretor.xlogin.R

class Item1Adapter(list: List<Children>) : XBaseRecyclerAdapter<Children>(list) {
    override fun layoutId(): Int = R.layout.l_item1_zyk_layout
    /**
     * setListener must be called before any row is tapped, or reading this lateinit throws
     * UninitializedPropertyAccessException.
     */
    lateinit var mListener: (Int) -> Unit

    fun setListener(listener: (Int) -> Unit) {
        this@Item1Adapter.mListener = listener
    }

    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int, list: List<Children>) {
        val textView: TextView = holder.itemView.findViewById(R.id.tv_content)
        textView.text = list[position].mc
        val linearLayout: LinearLayout = holder.itemView.findViewById(R.id.ll_item)
        // The listener gets the position captured at bind time, so it is the row's index when it
        // was last bound.
        linearLayout.setOnClickListener {
            mListener(position)
        }
    }
}
