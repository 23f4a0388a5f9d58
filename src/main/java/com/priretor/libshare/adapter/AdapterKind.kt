/*
 * Single-choice list of category entries bound through data binding. Tapping a row's text checks
 * that item, unchecks every other item, redraws the whole list, and then passes the tapped item to
 * the callback. The selection lives in each item's isCheck flag, so the list passed in is changed
 * in place.
 */
package com.priretor.libshare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.Children
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomKindItemLayoutBinding

/**
 * 分类列表：单选，点击后选中该项并回调
 */
class AdapterKind(
    val list: List<Children>,
    val onItemClick: ((Children) -> Unit)
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.bottom_kind_item_layout, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as BottomKindItemLayoutBinding
        binding.setVariable(BR.itemKind, list[position])
        binding.executePendingBindings()
        binding.tvItem.setOnClickListener {
            // For a list of 4 where row 2 is tapped, only index 2 ends up checked.
            list.forEachIndexed { index, children ->
                children.isCheck = index == position
            }
            notifyDataSetChanged()
            onItemClick(list[position])
        }
    }

    override fun getItemCount() = list.size
}
