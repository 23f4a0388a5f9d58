/*
 * Lists CandystartChild entries through data binding and passes a tapped entry to a listener set
 * from outside. The first four positions use one layout and the rest use another. replaceData
 * fills the list, getItemViewType picks the layout by position, and onBindViewHolder hands the
 * entry to either layout as its itemEngModel variable.
 */
package com.priretor.candystar.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcommon.base.ViewHolder
import com.priretor.libcore.databean.CandystartChild

class EngToolsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val list = mutableListOf<CandystartChild>()
    private var mItemListener: ((item: CandystartChild) -> Unit)? = null

    fun setOnItemListener(listener: ((item: CandystartChild) -> Unit)) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if (viewType == 1) {
            ViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.c_fragment_english_item_layout, parent, false))
        } else {
            ItemViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.c_fragment_english_item_new_layout, parent, false))
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when(holder) {
            is ViewHolder -> {
                holder.binding.setVariable(BR.itemEngModel, list[position])
                // Applies the binding at once rather than on the next frame, so a reused row
                // doesn't briefly show its old entry.
                holder.binding.executePendingBindings()
            }
            is ItemViewHolder -> {
                holder.binding.setVariable(BR.itemEngModel, list[position])
                holder.binding.executePendingBindings()
            }
        }

        // Set again on every bind. The lambda reads list[position] at tap time and does nothing
        // while no listener is set.
        holder.itemView.setOnClickListener {
            mItemListener?.invoke(list[position])
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    fun replaceData(newList: List<CandystartChild>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Example with six entries: positions 0 to 3 get type 1 and the first layout, and
        // positions 4 and 5 get type 2 and the new layout.
        return if (position < 4) {
            1
        } else {
            2
        }
    }
}
