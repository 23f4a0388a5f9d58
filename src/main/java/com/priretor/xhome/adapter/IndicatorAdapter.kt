/*
 * Draws one page indicator per QueryItem. The item whose index equals the current page gets the
 * blue background and every other item gets the gray one. replaceData swaps the items and
 * pageIndicator moves the highlight, and both redraw every row.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.QueryItem
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HIndicatorItemLayoutBinding

class IndicatorAdapter : RecyclerView.Adapter<BaseViewHolder>() {
    /**
     * Index of the highlighted item. It starts at 0, so the first item is highlighted until
     * pageIndicator is called. A value outside 0 until list.size highlights nothing.
     */
    private var page = 0
    private var list: MutableList<QueryItem> = ArrayList()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<HIndicatorItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.h_indicator_item_layout,
            parent,
            false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.binding.apply {
            this as HIndicatorItemLayoutBinding
            setVariable(BR._all, list[position])
            executePendingBindings()
            if (position == page)
                vIndicator.setBackgroundResource(R.drawable.btn_blue_background)
            else
                vIndicator.setBackgroundResource(R.drawable.btn_gray_10_background)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Each position has its own view type, so a holder is only reused for the same position.
        return position
    }

    /**
     * The items are copied into the adapter's own list, so later changes to newList are not seen
     * here.
     */
    fun replaceData(newList: List<QueryItem>) {
        list.apply {
            clear()
            addAll(newList)
        }
        notifyDataSetChanged()
    }

    fun pageIndicator(page: Int) {
        this.page = page
        notifyDataSetChanged()
    }
}
