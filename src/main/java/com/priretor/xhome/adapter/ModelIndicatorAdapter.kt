/*
 * Draws one indicator per AdItemBean and highlights the item whose index equals the current page.
 * Callers set the items with replaceData and move the highlight with pageIndicator, and both
 * redraw every row. onBindViewHolder compares each position with the stored page to choose the
 * blue or the gray background.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.AdItemBean
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HIndicatorModelItemLayoutBinding

class ModelIndicatorAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Index of the highlighted item. It starts at 0, so the first item is blue until pageIndicator
     * is called. A value outside the list highlights nothing.
     */
    private var page = 0
    private val list = mutableListOf<AdItemBean>()

    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<HIndicatorModelItemLayoutBinding>(
            LayoutInflater.from(parent.context),
            R.layout.h_indicator_model_item_layout, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as HIndicatorModelItemLayoutBinding
        binding.setVariable(BR._all, list[position])
        binding.executePendingBindings()
        if (position == page) {
            binding.vModelItem.setBackgroundResource(R.drawable.btn_blue_background)
        } else {
            binding.vModelItem.setBackgroundResource(R.drawable.btn_gray_10_background)
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * 设置数据
     */
    fun replaceData(newList: List<AdItemBean>) {
        list.let {
            it.clear()
            it.addAll(newList)
        }
        notifyDataSetChanged()
    }

    /**
     * 切换选择
     */
    fun pageIndicator(page: Int) {
        // Stores the new index and redraws all rows, so the old highlight turns gray and the new
        // one turns blue. For example, going from page 0 to 2 repaints items 0 and 2.
        this.page = page
        notifyDataSetChanged()
    }
}
