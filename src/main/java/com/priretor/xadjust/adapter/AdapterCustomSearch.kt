/*
 * Shows the saved search history with a header row at position 0, so each history entry sits one
 * position lower than its index in `list`. The header's clear button empties the list and removes
 * the stored "custom" key. Each row's delete button removes one entry, then either saves the rest
 * as a comma-joined string under "custom" or removes the key when nothing is left. `OnCellClick`
 * receives the index into `list`, not the adapter position.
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

/**
 * `list` is changed in place by clear and delete, so the caller's list reflects what is shown and
 * what is stored.
 */
class AdapterCustomSearch(val list: MutableList<String>, val OnCellClick: (position: Int) -> Unit) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    companion object {
        private const val ITEM_TYPE_HEADER = 0
        private const val ITEM_TYPE_NORMAL = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == ITEM_TYPE_HEADER) {
            val binding: AIndexItemHistoryHeaderLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.a_index_item_history_header_layout,
                parent,
                false
            )
            return HeaderViewHolder(binding)
        } else {
            val binding: AIndexItemHistoryLayoutBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.a_index_item_history_layout,
                parent,
                false
            )
            return ItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            val binding: AIndexItemHistoryHeaderLayoutBinding = holder.binding as AIndexItemHistoryHeaderLayoutBinding
            // Clearing empties memory, the screen and the stored "custom" value, so a later reload
            // from storage also comes back empty.
            binding.ivClear.setOnClickListener {
                list.clear()
                notifyDataSetChanged()
                XSharedPreferencesUtils.clearkey("custom")
            }
        }
        if (holder is ItemViewHolder) {
            val binding: AIndexItemHistoryLayoutBinding = holder.binding as AIndexItemHistoryLayoutBinding
            // The header takes adapter position 0, so position 1 shows `list[0]` and position n
            // shows `list[n-1]`.
            binding.setVariable(BR.itemHistory, list.get(position - 1))
            binding.executePendingBindings()
            holder.itemView.setOnClickListener {
                OnCellClick.invoke(position - 1)
            }
            // After one removal, the stored value is rebuilt from the whole remaining list, so
            // storage always matches what is on screen.
            binding.ivDelete.setOnClickListener {
                list.removeAt(position - 1)
                notifyDataSetChanged()
                if (list.size > 0) {
                    //删除完还存在，则将集合转成字符串

                    XSharedPreferencesUtils.saveString("custom", ListToStringUtils.listToString(list, ','))

                } else {
                    XSharedPreferencesUtils.clearkey("custom")
                }
            }
        }
    }

    /**
     * The extra row is the header, so an empty history still shows one row.
     */
    override fun getItemCount(): Int {
        //应出不同类型item
        return list.size+1
    }

    override fun getItemViewType(position: Int): Int {
        if (position == 0) {
            return ITEM_TYPE_HEADER
        } else {
            return ITEM_TYPE_NORMAL
        }
    }
}
