/*
 * Shows search history under a header row: position 0 is the header with a clear-all button, and
 * every later position shows list[position - 1]. When the user clears or deletes, the adapter
 * changes the list it was given in place and redraws everything. It then tells the owner through
 * the optional callbacks registered by the three setters.
 */
package com.priretor.xhome.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.base.SearchHintViewHolder
import com.priretor.xhome.base.SearchItemViewHolder
import com.priretor.xhome.databinding.HItemSearchHintBinding
import com.priretor.xhome.databinding.HItemSearchHistoryBinding

/**
 * The list is held by reference and changed here, so the caller's list loses the same entries.
 */
class HistoryAdapter(val list: MutableList<String>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Each listener stays null until its setter is called; while it is null, the matching click
     * only updates the list.
     */
    private var mClearAllListener: (() -> Unit)? = null
    private var mClearItemListener: ((String) -> Unit)? = null
    private var mItemListener: ((Int) -> Unit)? = null
    fun setClearAllListener(listener: () -> Unit) {
        mClearAllListener = listener
    }

    fun setClearItemListener(listener: (String) -> Unit) {
        mClearItemListener = listener
    }

    fun setItemListener(listener: (Int) -> Unit) {
        mItemListener = listener
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // View type 0 is the header, as set by getItemViewType; every other type gets a history
        // row.
        when (viewType) {
            0 -> {
                val binding = DataBindingUtil.inflate<HItemSearchHintBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.h_item_search_hint,
                    parent,
                    false
                )
                return SearchHintViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<HItemSearchHistoryBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.h_item_search_history,
                    parent,
                    false
                )
                return SearchItemViewHolder(binding)
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {

        if (holder is SearchHintViewHolder) {
            holder.binding.apply {
                this as HItemSearchHintBinding
                ivClear.setOnClickListener {
                    // After clearing, only the header is left, because getItemCount adds one to
                    // the empty list.
                    list.clear()
                    notifyDataSetChanged()
                    mClearAllListener?.invoke()
                }
            }

        }
        if (holder is SearchItemViewHolder) {
            // Position 0 is the header row, so items are shifted by one
            holder.binding.apply {
                this as HItemSearchHistoryBinding
                setVariable(BR.itemHistory, list[position - 1])
                executePendingBindings()
                // The position is the one captured at bind time. notifyDataSetChanged after each
                // delete rebinds every row, so the captured indexes stay current. For example,
                // with ["a","b","c"], deleting at position 2 reports "b" and removes index 1, and
                // the rebind gives "c" position 2.
                holder.itemView.setOnClickListener { mItemListener?.invoke(position - 1) }
                ivDelete.setOnClickListener {
                    // The listener gets the text before it is removed from the list.
                    mClearItemListener?.invoke(list[position - 1])
                    list.removeAt(position - 1)
                    notifyDataSetChanged()
                }
            }
        }

    }

    /**
     * One extra row for the header, so an empty history still counts 1 item.
     */
    override fun getItemCount() = list.size + 1

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            0
        } else {
            1
        }
    }
}
