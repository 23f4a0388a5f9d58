/*
 * Shows stored history strings under a fixed header row. Adapter position 0 is the header and
 * position p shows list[p-1], so the count is always one more than the list size. The header's
 * clear icon empties the list and removes the "adjust" preference key. An item's delete icon
 * removes that string and writes the remaining list back under the same key, or removes the key
 * once nothing is left. Tapping an item passes its list index, not its adapter position, to
 * OnCellClick.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.HeaderViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AIndexItemHistoryHeaderLayoutBinding
import com.priretor.xadjust.databinding.AIndexItemHistoryLayoutBinding

class HistoryAdapter(val list: MutableList<String>, val OnCellClick: (position: Int) -> Unit) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        // Any view type other than 0 builds an item holder, which matches getItemViewType giving 0
        // for the header and 1 for every other row.
        return when (viewType) {
            0 -> {
                val binding: AIndexItemHistoryHeaderLayoutBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.a_index_item_history_header_layout,
                        parent,
                        false
                    )
                HeaderViewHolder(binding)
            }
            else -> {
                val binding: AIndexItemHistoryLayoutBinding =
                    DataBindingUtil.inflate(
                        LayoutInflater.from(parent.context),
                        R.layout.a_index_item_history_layout,
                        parent,
                        false
                    )
                ItemViewHolder(binding)
            }
        }

    }

    override fun getItemCount(): Int {
        // With an empty list this is 1, so the header still shows.
        return  list.size+ 1
    }

    override fun getItemViewType(position: Int): Int {
        return when (position) {
            0 -> 0
            else -> 1
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is HeaderViewHolder) {
            val binding = holder.binding as AIndexItemHistoryHeaderLayoutBinding
            binding.ivClear.setOnClickListener {
                list.clear()
                notifyDataSetChanged()
                XSharedPreferencesUtils.clearkey("adjust")
            }
        }
        if (holder is ItemViewHolder) {
            val binding = holder.binding as AIndexItemHistoryLayoutBinding

            binding.setVariable(BR.itemHistory, list[position-1])
            binding.executePendingBindings()

            holder.itemView.setOnClickListener() {
                OnCellClick.invoke(position-1)
            }
            binding.ivDelete.setOnClickListener {
                // For example, with [a,b,c], deleting at adapter position 2 removes b. The refresh
                // rebinds every row, so the positions captured in the listeners shift to match,
                // and [a,c] is passed with ',' to listToString to be saved.
                list.removeAt(position-1)
                notifyDataSetChanged()
                if (list.size > 0) {
                    XSharedPreferencesUtils.saveString(
                        "adjust",
                        ListToStringUtils.listToString(list, ',')
                    )
                } else {
                    XSharedPreferencesUtils.clearkey("adjust")
                }
            }
        }
    }
}
