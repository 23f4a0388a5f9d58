/*
 * Shows ChildrenXX entries as text rows formatted "(dm)mc" and passes a tapped row's position to a
 * listener. For example, dm A1 and mc Foo show as "(A1)Foo".
 */
package com.priretor.xlogin.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.XBaseViewHolder
import com.priretor.libcore.databean.ChildrenXX
import com.priretor.xlogin.R

class Item3Adapter : RecyclerView.Adapter<XBaseViewHolder>() {

    /**
     * Starts empty, so getItemCount returns zero until setListData replaces the list.
     */
    private var list: List<ChildrenXX> = mutableListOf()
    /**
     * Must be set through setListener before a row is clicked, or the lateinit access throws.
     */
    lateinit var mListener: (Int) -> Unit

    fun setListener(listener: (Int) -> Unit) {
        this@Item3Adapter.mListener = listener
    }

    /**
     * Keeps the caller's list by reference and redraws every row, because no per-item change is
     * computed.
     */
    @SuppressLint("NotifyDataSetChanged")
    fun setListData(children: List<ChildrenXX>) {
        this.list = children
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XBaseViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.l_item3_zyk_layout, parent, false)
        return XBaseViewHolder(view)
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onBindViewHolder(holder: XBaseViewHolder, position: Int) {
        val textView: TextView = holder.view.findViewById(R.id.tv_content)

        textView.text = "(" + list[position].dm + ")" + list[position].mc
        // The click is attached to the text view itself, which is looked up a second time. The
        // position passed is the one from bind time.
        holder.view.findViewById<TextView>(R.id.tv_content).setOnClickListener {
            mListener(
                position
            )
        }
    }
}
