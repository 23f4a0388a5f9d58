/*
 * Lists search results under a single hint header. Position 0 maps to view type 0 and a hint
 * holder that gets no data. Every later position maps to type 1 and an item holder bound to
 * list[position - 1] through the caller's variableId. A tap on an item passes that ItemSearch to
 * OnCellClick.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcore.databean.ItemSearch
import com.priretor.xhome.R
import com.priretor.xhome.base.SearchMajorHintViewHolder
import com.priretor.xhome.base.SearchMajorItemViewHolder

/**
 * variableId is the data-binding variable id chosen by the caller, used to bind each ItemSearch
 * into the item layout.
 */
class MajorSearchAdapter(
    val list: List<ItemSearch>,
    val variableId: Int,
    val OnCellClick: (ItemSearch) -> Unit
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> SearchMajorHintViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.h_item_search_hint_major,
                    parent, false
                )
            )
            else -> SearchMajorItemViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.h_item_search_item_major,
                    parent, false
                )
            )
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Hint holders match no branch and are left untouched, since the header carries no data.
        when (holder) {
            is SearchMajorItemViewHolder -> {
                // Position 0 is the hint header, so items are shifted by one
                holder.binding.setVariable(variableId, list[position - 1])
                holder.binding.executePendingBindings()
                holder.itemView.setOnClickListener {
                    // The click uses the same one-off shift as the binding, so it reports the item
                    // shown in that row.
                    OnCellClick(list[position - 1])
                }
            }
        }
    }

    override fun getItemCount(): Int {
        // One extra row holds the header, so an empty result list still shows the hint with a
        // count of 1.
        return list.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        // For example, with three results, positions 0 to 3 give types 0, 1, 1, 1 and items
        // list[0] to list[2].
        return if (position == 0) 0 else 1
    }
}
