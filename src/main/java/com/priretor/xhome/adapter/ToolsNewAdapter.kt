/*
 * Shows each ToolsBean as a labelled row holding a five-column grid of its libs, drawn by a
 * ToolsNewChildAdapter. The edit flag is stored here and passed to each child adapter when its row
 * is bound, so calling isEdit redraws every row to switch mode. Item taps and add-button taps from
 * any child are forwarded to this adapter's two listeners.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.AdItemBean
import com.priretor.libcore.databean.ToolsBean
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HActivityToolsNewItemBinding

/**
 * @describe: 应用程序添加、编辑App栏目适配器
 */
class ToolsNewAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private var mItemListener: ((AdItemBean) -> Unit)? = null

    private var mItemAddListener: ((AdItemBean) -> Unit)? = null

    fun setOnItemListener(listener: (AdItemBean) -> Unit) {
        mItemListener = listener
    }

    fun setOnItemAddListener(listener: (AdItemBean) -> Unit) {
        mItemAddListener = listener
    }

    private var isEdit = false

    private val list = mutableListOf<ToolsBean>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<HActivityToolsNewItemBinding>(
            LayoutInflater.from(parent.context), R.layout.h_activity_tools_new_item, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount() = list.size

    /**
     * A new child adapter is built on every bind, so an isEdit change reaches a row only when that
     * row is rebound.
     */
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as HActivityToolsNewItemBinding
        binding.tvItem.text = list[position].label

        val child = ToolsNewChildAdapter()
        binding.recycler.layoutManager = GridLayoutManager(binding.root.context, 5)
        binding.recycler.adapter = child
        // The child's replaceData writes isEdit into each AdItemBean in libs, so the flag ends up
        // stored in the shared beans.
        child.replaceData(list[position].libs, isEdit)
        child.setOnItemListener { item ->
            mItemListener?.invoke(item)
        }
        child.setOnItemAddListener { item ->
            mItemAddListener?.invoke(item)
        }
    }

    fun replaceData(newList: List<ToolsBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun isEdit(edit: Boolean) {
        isEdit = edit
        notifyDataSetChanged()
    }

    /**
     * Returns the internal list itself rather than a copy, so a later replaceData call changes
     * what the caller is holding.
     */
    fun itemData(): List<ToolsBean> = list

}
