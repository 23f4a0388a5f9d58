/*
 * Shows a fixed list of RecommendItem entries, given to the constructor, through the
 * adapter_team_right_item_layout binding. It has no methods to change the list and no click
 * handling.
 */
package com.priretor.libadapter.adapter.layedit

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libadapter.BR
import com.priretor.libadapter.R
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.RecommendItem

class AdapterTopic(val list: List<RecommendItem>) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),R.layout.adapter_team_right_item_layout,parent,false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // No cast is needed because setVariable is called on the generic ViewDataBinding. The item
        // only reaches the views if that layout declares a variable for BR.initTopicItem.
        holder.binding.setVariable(BR.initTopicItem,list[position])
        holder.binding.executePendingBindings()
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}
