/*
 * Shows SchoolSetBean groups with the s_yxk_group_layout row, each holding a nested list of
 * SchoolSetItem children drawn with s_yxk_zy_child_layout. replaceData loads the groups, and each
 * bind rebuilds the child list. Tapping llGroup toggles the group's isOpen flag, and child taps
 * are forwarded to the listener set through setOnItemListener.
 */
package com.priretor.xschool.adapter.sch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.XBaseItemAdapter
import com.priretor.libcore.databean.SchoolSetBean
import com.priretor.libcore.databean.SchoolSetItem
import com.priretor.xschool.BR
import com.priretor.xschool.R
import com.priretor.xschool.databinding.SYxkGroupLayoutBinding

/**
 * 专业
 */
class GroupZyAdapter : RecyclerView.Adapter<BaseViewHolder>() {

    private val list: MutableList<SchoolSetBean> = mutableListOf()

    /**
     * Stays null until setOnItemListener is called; forwarded child taps are dropped while it is
     * null.
     */
    private var mItemListener: ((SchoolSetItem) -> Unit)? = null

    fun setOnItemListener(listener: (SchoolSetItem) -> Unit) {
        mItemListener = listener
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context), R.layout.s_yxk_group_layout, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder inflates only s_yxk_group_layout.
        val binding: SYxkGroupLayoutBinding = holder.binding as SYxkGroupLayoutBinding
        binding.setVariable(BR.groupItem, list[position])
        binding.executePendingBindings()
        binding.recycler.layoutManager = LinearLayoutManager(binding.root.context)
        val adapter = XBaseItemAdapter<SchoolSetItem>(BR.childItem, R.layout.s_yxk_zy_child_layout)
        binding.recycler.adapter = adapter
        // The child adapter is fed the group's own list, so an empty group shows no child rows.
        adapter.replaceData(list[position].list)
        binding.llGroup.setOnClickListener {
            list[position].isOpen = !list[position].isOpen
            // Every row is rebound, which sets the flipped isOpen value on the layout again.
            notifyDataSetChanged()
        }
        adapter.setOnItemListener {
            mItemListener?.invoke(it)
        }
    }

    override fun getItemCount(): Int = list.size

    fun replaceData(newList: List<SchoolSetBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        // Returning the position as the type gives each row its own type, so holders are not
        // recycled across positions.
        return position
    }
}
