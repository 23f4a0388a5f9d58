/*
 * Shows one row per ChildrenX with its mc text and a nested list driven by a fresh Item3Adapter.
 * The nested list gets its children only when the row's ll_item2 layout is clicked. A pick in the
 * nested list comes back as an index, which becomes the matching ChildrenXX of that row and is
 * passed to mListener.
 */
package com.priretor.xlogin.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.XBaseViewHolder
import com.priretor.libcore.databean.ChildrenX
import com.priretor.libcore.databean.ChildrenXX
import com.priretor.xlogin.R

class Item2Adapter : RecyclerView.Adapter<XBaseViewHolder>() {
    /**
     * Must be set through setListener before any nested item is picked, or the lateinit access
     * throws.
     */
    lateinit var mListener: (ChildrenXX) -> Unit
    private var list: List<ChildrenX> = arrayListOf()


    fun setListener(listener: (ChildrenXX) -> Unit) {
        this.mListener = listener
    }

    fun setListData(children: List<ChildrenX>) {
        // Keeps the caller's list reference rather than a copy, then redraws every row.
        list = children
        notifyDataSetChanged()
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XBaseViewHolder {
        val inflate =
            LayoutInflater.from(parent.context).inflate(R.layout.l_item2_zyk_layout, parent, false)
        return XBaseViewHolder(inflate)
    }


    override fun onBindViewHolder(holder: XBaseViewHolder, position: Int) {
        holder.view.findViewById<TextView>(R.id.tv_content).text = list[position].mc
        holder.view.findViewById<RecyclerView>(R.id.rv_item_3).layoutManager =
            LinearLayoutManager(holder.view.context)
        // A rebind installs a new adapter, so children loaded by an earlier click are not carried
        // over.
        val adapter = Item3Adapter()
        holder.view.findViewById<RecyclerView>(R.id.rv_item_3).adapter = adapter
        holder.view.findViewById<ConstraintLayout>(R.id.ll_item2).setOnClickListener {
            adapter.setListData(list[position].children)
            adapter.setListener { index ->
                mListener.invoke(list[position].children[index])
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }
}
