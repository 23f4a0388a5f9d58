/*
 * Lists Group tabs that each turn on and off on their own. The checked state lives in each Group's
 * isCheck field. A click flips that field, redraws all rows from the model and then reports the
 * clicked position to OnCellClick.
 */
package com.priretor.xhome.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcore.databean.Group
import com.priretor.xhome.BR
import com.priretor.xhome.R
import com.priretor.xhome.base.XViewHolder
import com.priretor.xhome.databinding.HItemTabTextLayoutBinding

/**
 * The caller keeps a reference to list, so it sees the isCheck changes that clicks make on its
 * Group objects.
 */
class TabItem1(val  list: List<Group>,val OnCellClick: (Int) -> Unit) : RecyclerView.Adapter<XViewHolder>() {

    override fun getItemViewType(position: Int): Int {
        return position
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): XViewHolder {
        val binding = DataBindingUtil.inflate<HItemTabTextLayoutBinding>(LayoutInflater.from(parent.context),
            R.layout.h_item_tab_text_layout, parent, false)

        return XViewHolder(binding)
    }

    override fun onBindViewHolder(holder: XViewHolder, position: Int) {
        val binding = holder.binding as HItemTabTextLayoutBinding
        binding.setVariable(BR.group, list[position])
        binding.executePendingBindings()
        binding.cbLayout.isChecked = list[position].isCheck  //保证初始化时是否在选中状态
        binding.cbLayout.setOnClickListener {
            //因为isCheck属性是Model中的数据，需要手动设置
            list[position].isCheck = !list[position].isCheck
            //刷新
            notifyDataSetChanged()
            // The callback runs after the flag is flipped, so it can read the new isCheck of the
            // item at that position.
            OnCellClick(position)
        }
    }

    override fun getItemCount() = list.size
}
