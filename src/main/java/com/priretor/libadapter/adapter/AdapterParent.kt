/*
 * Shows a list of AdjustItems as rows that each inflate the same data-binding layout; binding does
 * nothing with the item, so only the row count depends on the data. replaceData leaves exactly one
 * item, addItemData appends one, and both redraw the whole list.
 */
package com.priretor.libadapter.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libadapter.R
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.AdjustItems

class AdapterParent : RecyclerView.Adapter<BaseViewHolder>() {
    private val adjustInfo : MutableList<AdjustItems> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil.inflate<ViewDataBinding>(
                LayoutInflater.from(parent.context),
                R.layout.adapter_recycler_layout,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {

    }

    override fun getItemCount(): Int = adjustInfo.size

    /**
     * Each position is its own view type, so a holder is only reused for the same position.
     */
    override fun getItemViewType(position: Int): Int = position

    fun replaceData(item: AdjustItems) {
        adjustInfo.apply {
            clear()
            add(item)
            notifyDataSetChanged()

        }
    }

    fun addItemData(item: AdjustItems) {
        adjustInfo.apply {
            add(item)
            notifyDataSetChanged()

        }
    }
}
