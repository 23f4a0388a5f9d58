/*
 * Shows a fixed list of RecommendItem topics handed in at construction, binding each one into the
 * topic row layout. The adapter has no methods to change the list. Returning the position as the
 * view type gives every row its own type.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.RecommendItem
import com.priretor.xsquare.BR
import com.priretor.xsquare.R

/**
 * 动弹的activity
 */

class AdapterTopic(val list: List<RecommendItem>) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return  BaseViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.q_activity_squad_topic_layout, parent, false))
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.setVariable(BR.initTopicItem,list[position])
        holder.binding.executePendingBindings()

    }

    override fun getItemCount(): Int = list.size

    override fun getItemViewType(position: Int): Int {
        return position
    }
}
