/*
 * Lists the "more" filters, one row per ItemMajorTab, with the title set from its label and a
 * nested list of its options below.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.base.XViewHolder
import com.priretor.xhome.databinding.HTabPupMoreLayoutBinding

/**
 * 更多筛选：每行一个筛选项，标题下是它的选项。分组的筛选项每组一行，其余四列排开；勾选状态记在传入的条目上。
 */
class MajorTabAdapter(val list: List<ItemMajorTab>) : RecyclerView.Adapter<XViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XViewHolder {
        return XViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.h_tab_pup_more_layout,
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: XViewHolder, position: Int) {
        val binding = holder.binding as HTabPupMoreLayoutBinding
        val item = list[position]
        // Applies the bound variable now rather than on the next frame, before the title and the
        // nested list are set by hand.
        binding.setVariable(BR.itemMajorTab, item)
        binding.executePendingBindings()
        binding.tvTitle.text = item.label
        // Grouped filters get a vertical list of groups built from listGroup; others get a
        // four-column grid of options, and a null list is shown as empty.
        if (item.group) {
            binding.rvLayout.layoutManager = LinearLayoutManager(holder.itemView.context)
            // Empty click lambdas: a tap causes no callback from this adapter.
            binding.rvLayout.adapter = MajorTabTextAdapte(item.listGroup ?: listOf()) {}
        } else {
            binding.rvLayout.layoutManager = GridLayoutManager(holder.itemView.context, 4)
            binding.rvLayout.adapter = TabItem1(item.list ?: mutableListOf()) {}
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Using the position as the view type gives each row its own type, so a holder is never
        // reused for a different position.
        return position
    }
}
