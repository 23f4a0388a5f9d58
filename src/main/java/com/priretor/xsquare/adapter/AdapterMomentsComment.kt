/*
 * Shows a fixed list of MsgInfo comments given at construction; rows of type 1 use
 * q_comment_item_head in an ItemViewHolder bound through commentItem.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.MsgInfo
import com.priretor.xsquare.BR
import com.priretor.xsquare.R

class AdapterMomentsComment(val list: List<MsgInfo>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // viewType 0 selects q_comment_item_head_more in a BaseViewHolder; any other value selects
        // the ItemViewHolder layout.
        return if (viewType == 0) {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.q_comment_item_head_more,
                parent,
                false
            )
            BaseViewHolder(binding)
        } else {
            val binding = DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.q_comment_item_head,
                parent,
                false
            )
            ItemViewHolder(binding)
        }
    }


    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Only ItemViewHolder rows receive data; a BaseViewHolder row keeps its layout as
        // inflated.
        if (holder is ItemViewHolder) {
            holder.binding.setVariable(BR.commentItem, list[position])
            holder.binding.executePendingBindings()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Every position reports type 1, so each row is created as an ItemViewHolder.
        return 1
    }

}
