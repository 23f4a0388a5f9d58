/*
 * Shows at most six Item headers from a list that the caller replaces as a whole, each bound to
 * the initHeader variable of q_card_item_header_layout.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Item
import com.priretor.xsquare.BR
import com.priretor.xsquare.R

class HeaderAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var list: MutableList<Item> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.q_card_item_header_layout, parent, false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.initHeader, list[position])
        holder.binding.executePendingBindings()
    }

    /**
     * The list keeps every item and only the number of shown rows is capped: 10 items give 6 rows,
     * and 4 items give 4.
     */
    override fun getItemCount(): Int {
        if (list.size > 6) {
            return 6
        }
        return list.size
    }

    fun replaceData(newList: MutableList<Item>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * One view type per position, so holders are reused only at the same position.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }
}
