/*
 * Shows a list of strings beneath one header row and lets the user clear all of them or delete one
 * at a time. Row 0 is always the header, and every later row shows list[position - 1]. The adapter
 * keeps the MutableList passed to its constructor and clears or removes entries from it directly,
 * so the caller's list changes along with the screen. The three optional callbacks tell the owner
 * what was cleared, deleted or tapped. A callback that was never set is skipped.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.HeaderViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AIndexItemHistoryHeaderLayoutBinding
import com.priretor.xadjust.databinding.AIndexItemHistoryLayoutBinding

/**
 *精确调试填写
 */
class AdapterAccurate(val list: MutableList<String>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Runs after the header's clear icon has emptied the list and refreshed the rows, so it always
     * sees an empty list.
     */
    private var mClearAllListener: (() -> Unit)? = null

    /**
     * Receives the text of the row being deleted, before that entry is removed from the list.
     */
    private var mClearItemListener: ((string: String) -> Unit)? = null

    /**
     * Receives an index into list, not an adapter position, because the one-row header offset is
     * already subtracted.
     */
    private var mItemListener: ((position: Int) -> Unit)? = null

    fun setClearAllListener(listener: () -> Unit) {
        mClearAllListener = listener
    }

    fun setClearItemListener(listener: (string: String) -> Unit) {
        mClearItemListener = listener
    }

    fun setItemListener(listener: (position: Int) -> Unit) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // getItemViewType returns 0 only for position 0, so only the top row uses the header
        // layout.
        if (viewType == 0) {
            return HeaderViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.a_index_item_history_header_layout,
                    parent,
                    false
                )
            )
        }
        return ItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.a_index_item_history_layout,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            //清空所有
            (holder.binding as AIndexItemHistoryHeaderLayoutBinding).ivClear.setOnClickListener {
                // Order matters here: the list is cleared, the rows are refreshed, and only then
                // is the owner told.
                list.clear()
                notifyDataSetChanged()
                mClearAllListener?.invoke()
            }
        }

        if (holder is ItemViewHolder) {
            val binding = holder.binding as AIndexItemHistoryLayoutBinding
            // The header takes position 0, so adapter position 3 binds list[2], and position 1
            // binds list[0].
            binding.setVariable(BR.itemHistory, list[position - 1])
            binding.executePendingBindings()
            holder.itemView.setOnClickListener {
                mItemListener?.invoke(position - 1)
            }
            binding.ivDelete.setOnClickListener {
                //删除条目
                mClearItemListener?.invoke(list[position - 1])
                // The deleted string was handed to the callback first, while list[position - 1]
                // still pointed at it, because removeAt shifts every later entry down one place.
                list.removeAt(position - 1)
                // A full refresh rebinds the visible rows, so their click handlers capture
                // positions that match the shortened list.
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount(): Int {
        // One extra row is counted for the header, so an empty list still shows the header alone,
        // with a count of 1.
        return list.size + 1
    }

    override fun getItemViewType(position: Int): Int {
        return if (position == 0) {
            0
        } else {
            1
        }
    }

}
