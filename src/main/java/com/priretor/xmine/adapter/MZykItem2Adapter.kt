/*
 * Shows a list of Children, each row with its mc text and a nested list backed by its own
 * MZykItem3Adapter. A row's nested list gets data only when that row is tapped. The tap loads the
 * row's children and wires the nested listener, so a pick there is mapped back to its Children
 * object and passed to the listener set here. setListData keeps the given list reference rather
 * than copying it.
 */
package com.priretor.xmine.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Children
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MItemZyk2LayoutBinding

class MZykItem2Adapter : RecyclerView.Adapter<BaseViewHolder>() {
    private var mListener: ((Children) -> Unit)? = null
    /**
     * Starts empty and is replaced as a whole by setListData.
     */
    private var list: List<Children> = mutableListOf()
    fun setListener(listener: (Children) -> Unit) {
        mListener = listener
    }

    fun setListData(children: List<Children>) {
        list = children
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val viewDataBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.m_item_zyk2_layout,
            parent,
            false
        )
        return BaseViewHolder(viewDataBinding)
    }

    override fun getItemCount(): Int = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val itemBinding = holder.binding as MItemZyk2LayoutBinding
        itemBinding.tvContent.text = list[position].mc
        itemBinding.rvItem3.layoutManager = LinearLayoutManager(holder.itemView.context)
        // A new nested adapter is made on each bind, so rebinding a row drops any children loaded
        // by an earlier tap.
        val adapter = MZykItem3Adapter()
        itemBinding.rvItem3.adapter = adapter
        itemBinding.llItem2.setOnClickListener {
            // Null children leave the nested list as it was; otherwise it receives this row's
            // children.
            list[position].children?.let { children -> adapter.setListData(children) }
            // The nested position indexes the same children list, so pos 2 gives children[2];
            // nothing is sent when no listener is set.
            adapter.setListener { pos ->
                list[position].children?.get(pos)?.let { mListener?.invoke(it) }
            }
        }

    }

}
