/*
 * Binds one header row followed by one row per list element. View type 0 at position 0 inflates
 * headerId; every other position inflates itemId and binds list[position - 1] to variableId.
 */
package com.priretor.libcommon.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/**
 * 带有 头部view 的适配器
 * @property list MutableList<T>
 * @property headerId Int
 * @property itemId Int
 * @property variableId Int
 * @property onCellClick Function1<[@kotlin.ParameterName] Int, Unit>
 */
class BaseHeaderAdapter<T>(
    val list: MutableList<T>,
    val headerId: Int,
    val itemId: Int,
    val variableId: Int,
    val onCellClick: (Int) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * viewType comes from getItemViewType, so 0 only ever means position 0.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                headerId,
                parent,
                false
            )
            return HeaderViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                itemId,
                parent,
                false
            )
            return ItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val isHeader = holder is HeaderViewHolder
        // Header holders are inflated but never bound, so the header layout gets no data here.
        if (holder is ItemViewHolder) {
            val binding = (holder as ItemViewHolder).binding
            // Positions are shifted by one for the header: with 3 elements getItemCount is 4, and
            // position 2 binds list[1] and its click reports index 1.
            binding.setVariable(variableId, list[position - 1])
            binding.executePendingBindings()
            holder.itemView?.setOnClickListener{
                onCellClick.invoke(position - 1)
            }
        }
    }

    override fun getItemCount(): Int {
        return list.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 0 else 1
    }

}
