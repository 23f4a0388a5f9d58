/*
 * Lists AdjustCollect groups through data binding and lets a tap open or close a group. A tap
 * flips the group's isOpen flag, reports the position to mItemListener and redraws every row. The
 * caller can then load that group's children with addItem, which replaces only that group's list
 * and redraws only its row. replaceData swaps the whole list, while addItemData appends to it.
 */
package com.priretor.xmine.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.AdjustChild
import com.priretor.libcore.databean.AdjustCollect
import com.priretor.xmine.BR
import com.priretor.xmine.R

import java.util.ArrayList

class CollectAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    var list: MutableList<AdjustCollect> = ArrayList()
    /**
     * Must be set with setItemListener before the first row tap, or the lateinit access throws.
     */
    lateinit var mItemListener: (Int) -> Unit


    fun setItemListener(listener: (Int) -> Unit) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.m_item_collect_group_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

        holder.binding.setVariable(BR.collectGroup, list[position])
        holder.binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            list[position].apply {
                isOpen = !isOpen
                mItemListener.invoke(position)
                notifyDataSetChanged()
            }
        }

    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so holders are not reused between positions.
        return position
    }

    fun replaceData(newList: List<AdjustCollect>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: List<AdjustCollect>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItem(child: List<AdjustChild>, position: Int) {
        list[position].list = child.toMutableList()
        notifyItemChanged(position)
    }
}
