/*
 * Renders each AcademyDataList as a card that holds two nested lists: a horizontal strip of tab
 * labels and a vertical list of data pages. Tapping a label in MajorLabelAdapter reports its
 * index. That index swaps the vertical list to a new MajorDataAdapter over the data page at the
 * same index. On bind, the first page is shown when any page exists.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcore.databean.AcademyDataList
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.base.XViewHolder
import com.priretor.xhome.databinding.HItemMajorInfoLayoutBinding

class MajorInfoAdapter(
    val list: List<AcademyDataList>
) : RecyclerView.Adapter<XViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XViewHolder {
        return XViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.h_item_major_info_layout,
                parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: XViewHolder, position: Int) {
        val binding = holder.binding as HItemMajorInfoLayoutBinding
        binding.setVariable(BR.infoMajor, list[position])
        binding.executePendingBindings()
        // Layout managers and child adapters are rebuilt on every bind, so a rebound card restarts
        // on page 0 with no label marked.
        binding.rvLabel.layoutManager =
            LinearLayoutManager(holder.itemView.context, RecyclerView.HORIZONTAL, false)
        binding.rvWeb.layoutManager = LinearLayoutManager(holder.itemView.context)
        // Selecting a label shows the data page with the same index
        binding.rvLabel.adapter = MajorLabelAdapter(list[position].tabLabels) {
            // The label index is used directly into data, so tabLabels must not be longer than
            // data, or a tap throws IndexOutOfBoundsException.
            binding.rvWeb.adapter = MajorDataAdapter(list[position].data[it])
        }
        // Guarding on isNotEmpty avoids indexing element 0 of an empty list; in that case rvWeb
        // gets no new adapter.
        if (list[position].data.isNotEmpty())
            binding.rvWeb.adapter = MajorDataAdapter(list[position].data[0])
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }

}
