/*
 * Single-choice province list: each row binds its ItemProvince through data binding, and a tap on
 * the row text makes that province the only checked one. The list is redrawn before the callback
 * receives the province. isCheck is written on the caller's own items, so the choice stays in that
 * list.
 */
package com.priretor.libshare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ItemProvince
import com.priretor.libshare.BR
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomProvinceItemLayoutBinding

/**
 * 省份列表：单选，点击后选中该省并回调
 */
class AdapterProvince(
    val list: List<ItemProvince>,
    val onItemClick: ((ItemProvince) -> Unit)
) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        return BaseViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.bottom_province_item_layout, parent, false
            )
        )
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as BottomProvinceItemLayoutBinding
        binding.setVariable(BR.itemProvince, list[position])
        binding.executePendingBindings()
        binding.tvItem.setOnClickListener {
            list.forEachIndexed { index, province ->
                province.isCheck = index == position
            }
            // Every row is redrawn so the previously checked province loses its mark before the
            // callback runs.
            notifyDataSetChanged()
            onItemClick(list[position])
        }
    }

    override fun getItemCount() = list.size
}
