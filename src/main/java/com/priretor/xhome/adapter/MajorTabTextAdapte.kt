/*
 * Shows a list of Group lists, with one data-bound row for each inner list. Each row hosts a
 * four-column grid built by TabItem1 over that row's groups. Any tap reported by the grid calls
 * OnCellClick with the row's whole Group list rather than a single cell.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcore.databean.Group
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.base.XViewHolder
import com.priretor.xhome.databinding.HItemLableTextLayoutBinding

class MajorTabTextAdapte(val list: List<List<Group>>, val OnCellClick: (List<Group>) -> Unit) :
    RecyclerView.Adapter<XViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XViewHolder {
        return XViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.h_item_lable_text_layout,
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: XViewHolder, position: Int) {
        val binding = holder.binding as HItemLableTextLayoutBinding
        binding.setVariable(BR.group, list[position])
        binding.executePendingBindings()
        // A new GridLayoutManager and TabItem1 are created on every bind, so no grid state is kept
        // across rebinds.
        binding.rlLayout.layoutManager =
            GridLayoutManager(holder.itemView.context, 4)
        binding.rlLayout.adapter = TabItem1(list[position]) {
            // Reports list[position] whichever cell in the grid was tapped.
            OnCellClick(list[position])
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}
