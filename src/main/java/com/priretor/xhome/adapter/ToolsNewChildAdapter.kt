/*
 * Displays AdItemBean entries through data binding and reports two kinds of tap: on the whole row
 * and on its add icon. replaceData loads a new list and writes the edit flag into each bean before
 * redrawing, and the layout can read that flag through the bound toolsItem.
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
import com.priretor.xhome.databinding.HActivityToolsNewItemLayoutBinding

/**
 * @Description: 工具列表适配器
 */
class ToolsNewChildAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var mItemListener: ((AdItemBean) -> Unit)? = null

    private var mItemAddListener: ((AdItemBean) -> Unit)? = null

    fun setOnItemListener(listener: (AdItemBean) -> Unit) {
        mItemListener = listener
    }

    fun setOnItemAddListener(listener: (AdItemBean) -> Unit) {
        mItemAddListener = listener
    }

    /**
     * Holds references to the caller's beans rather than copies of them, so isEdit changes made
     * here are visible outside.
     */
    private val list = mutableListOf<AdItemBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<HActivityToolsNewItemLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.h_activity_tools_new_item_layout, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as HActivityToolsNewItemLayoutBinding
        binding.setVariable(BR.toolsItem, list[position])
        binding.executePendingBindings()

        // The position is captured at bind time. The list changes only through replaceData, which
        // redraws every row, so the captured index stays current.
        holder.itemView.setOnClickListener {
            mItemListener?.invoke(list[position])
        }

        binding.ivAdd.setOnClickListener {
            mItemAddListener?.invoke(list[position])
        }
    }

    /**
     * isEdit defaults to false, so a call that leaves it out clears edit mode on every bean.
     */
    fun replaceData(newList: List<AdItemBean>, isEdit: Boolean = false) {
        list.clear()
        list.addAll(newList)
        list.forEach {
            it.isEdit = isEdit
        }
        notifyDataSetChanged()
    }
}
