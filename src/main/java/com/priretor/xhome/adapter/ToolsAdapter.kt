/*
 * Shows tool groups in a RecyclerView, where each row holds a nested grid run by
 * ToolsChildAdapter. Group 0 is the chosen set and the other groups are categories. replaceData
 * fills the shared list, and isEdit rebinds every row with the new edit flag. Taps reported by a
 * child adapter come back here: group 0 gains or loses the tool, and a removal unchecks every copy
 * of it in the categories. toolsItem then reads group 0's ids for saving.
 */
package com.priretor.xhome.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.AdItemBean
import com.priretor.libcore.databean.ToolsBean
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HFragmentToolsItemLayoutBinding

/**
 * @Description: 工具库适配器。第0栏是首页已选工具，其余每栏一个分类；编辑模式下删掉或勾选的工具在第0栏增减。
 */
class ToolsAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    /**
     * Index 0 is read as the chosen set by onBindViewHolder and toolsItem, so a list passed to
     * replaceData must put that group first; an empty list makes toolsItem return an empty string.
     */
    private val list = mutableListOf<ToolsBean>()

    private var isEdit = false

    private var mItemListener: ((AdItemBean) -> Unit)? = null

    fun setOnItemListener(listener: (AdItemBean) -> Unit) {
        mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<HFragmentToolsItemLayoutBinding>(
            LayoutInflater.from(parent.context), R.layout.h_fragment_tools_item_layout, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun getItemCount() = list.size

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as HFragmentToolsItemLayoutBinding
        binding.setVariable(BR.toolsItem, list[position])
        binding.executePendingBindings()
        val child = ToolsChildAdapter(position, list[position], isEdit)
        // Group 0 always gets four columns; other groups get two only when direction is
        // horizontal, e.g. a horizontal category has 2 columns and a vertical one has 4.
        binding.rvToolLayout.layoutManager = GridLayoutManager(
            binding.root.context, if (position != 0 && list[position].direction == "horizontal") 2 else 4
        )
        binding.rvToolLayout.adapter = child
        // Check events from any row go straight to the listener from setOnItemListener and are
        // dropped while none is set.
        child.setOnCheckItemListener { mItemListener?.invoke(it) }
        child.setOnItemListener { item ->
            val mine = list[0].list
            // 第0栏删掉的工具已由子适配器移出，分类里的同一工具取消勾选；分类里勾选的加入第0栏，取消的移出。
            if (position == 0 || !item.isCheck) {
                mine.removeAll { it.id == item.id }
                list.forEach { bean -> bean.list.forEach { if (it.id == item.id) it.isCheck = false } }
            } else if (mine.none { it.id == item.id }) {
                mine.add(item)
            }
            // A full refresh is used because one tap can change group 0 and the check marks in
            // every category row.
            notifyDataSetChanged()
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun replaceData(newList: List<ToolsBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun isEdit(edit: Boolean) {
        isEdit = edit
        notifyDataSetChanged()
    }

    /**
     * 第0栏工具的id，以逗号分隔，用于保存编辑结果。
     */
    fun toolsItem(): String = list.firstOrNull()?.list?.joinToString(",") { it.id.toString() } ?: ""
}
