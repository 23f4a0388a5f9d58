/*
 * Shows TabItem rows as single-select tabs: replaceData loads them, and a tap marks only the
 * tapped tab as checked, redraws every row, then passes the tapped item to the listener.
 */
package com.priretor.candystar.reading.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.candystar.BR
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CTabItemLayoutBinding
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.TabItem

class TabItemAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    private val list = mutableListOf<TabItem>()
    private var mItemListener: ((TabItem) -> Unit)? = null
    fun setOnItemListener(listener: ((TabItem) -> Unit)) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<CTabItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.c_tab_item_layout, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount() = list.size

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as CTabItemLayoutBinding
        binding.setVariable(BR.item, list[position])
        binding.executePendingBindings()
        // Every tab is cleared first, so the toggle below always ends at true and one tab stays
        // checked; tapping a checked tab keeps it checked. The item is picked by the position
        // captured at bind time, and the listener runs after notifyDataSetChanged.
        binding.clItem.setOnClickListener {
            list.run {
                this.forEachIndexed { _, tabItem ->
                    tabItem.isCheck = false
                }
            }
            list[position].isCheck = !list[position].isCheck
            notifyDataSetChanged()
            mItemListener?.invoke(list[position])
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun replaceData(words: List<TabItem>) {
        list.clear()
        list.addAll(words)
        // A full reset, since the new list can differ in length from the old one.
        notifyDataSetChanged()
    }
}
