/*
 * Lists QueryItem rows with q_fragment_squad_item_3, bound through the initIntroItem variable, and
 * hands a tapped row's item to the listener given by setOnItemListener. Data arrives through
 * replaceData, which swaps the whole list, or addItemData, which appends without removing
 * duplicates.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.QueryItem
import com.priretor.xsquare.BR
import com.priretor.xsquare.R

class AdapterDiscussionItem : RecyclerView.Adapter<BaseViewHolder>() {

    private var list = mutableListOf<QueryItem>()
    /**
     * Lateinit, so setOnItemListener must run before any row is tapped, or the tap throws.
     */
    private lateinit var mItemListener: (QueryItem) -> Unit

    fun setOnItemListener(listener: (QueryItem) -> Unit) {
        this.mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.q_fragment_squad_item_3,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.initIntroItem, list[position])
        holder.binding.executePendingBindings()

        // The lambda reads the list at the position captured during binding and passes that item
        // to the listener.
        holder.itemView.setOnClickListener { mItemListener.invoke(list[position]) }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }


    fun replaceData(newList: List<QueryItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: List<QueryItem>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
