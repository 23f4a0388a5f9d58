/*
 * Shows Group menu items as a single-choice list. A click clears isCheck on every Group, sets it
 * on the clicked one, redraws all rows from the model and passes the chosen Group to OnCellClick.
 * After any click, exactly one item stays checked.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Group
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.databinding.HMenuItemLayoutBinding

/**
 * OnCellClick is a var, so the handler can be replaced after construction.
 */
class TabMenu2Adapter(val list: List<Group>, var OnCellClick: (Group) -> Unit) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<HMenuItemLayoutBinding>(LayoutInflater.from(parent.context),
            R.layout.h_menu_item_layout, parent, false)

        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as HMenuItemLayoutBinding
        binding.setVariable(BR.group, list[position])
        binding.executePendingBindings()
        binding.tvItem.isChecked = list[position].isCheck  //保证初始化时是否在选中状态
        binding.tvItem.setOnClickListener {
            // Clearing every item first leaves only one selection. Clicking the item that is
            // already selected keeps it selected.
            list.map { group ->
                group.isCheck = false
            }
            //因为isCheck属性是Model中的数据，需要手动设置
            list[position].isCheck = true
            //刷新
            notifyDataSetChanged()
            // The callback receives the Group object itself, already marked as checked.
            OnCellClick(list[position])
        }
    }

    override fun getItemCount() = list.size
}
