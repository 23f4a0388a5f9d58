/*
 * Lists QueryItem rows for the newest feed and binds each one into its row layout. A tapped item
 * is handed to a callback rather than navigated to here. replaceData swaps in a new list and
 * addItemData appends to it, and both refresh every row.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.QueryItem
import com.priretor.xsquare.BR
import com.priretor.xsquare.R

/**
 * 动弹的fragment中的最新列表
 */

class AdapterSquadNewest: RecyclerView.Adapter<BaseViewHolder>() {

    private val list = mutableListOf<QueryItem>()
    /**
     * Must be set through setOnItemListener before any row is tapped, because a click before that
     * finds the lateinit property uninitialized and throws.
     */
    private lateinit var mItemListener: (QueryItem) -> Unit
    fun setOnItemListener(listener: (QueryItem) -> Unit) {
        mItemListener = listener
    }
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),R.layout.q_fragment_squad_newest_item, parent, false) )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.initIntroItem,list[position])
        holder.binding.executePendingBindings()

        //点击监听
        holder.itemView.setOnClickListener {
            mItemListener.invoke(list[position])
        }

    }


    override fun getItemCount(): Int = list.size


    /****************数据请求************************/
    fun replaceData(newList: List<QueryItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }


    fun addItemData(newList: List<QueryItem>){
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * Returning the position gives each row its own view type, so a holder is never shared between
     * positions.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
