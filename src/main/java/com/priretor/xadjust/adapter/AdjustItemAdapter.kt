/*
 * Shows a hint header followed by AdjustItem rows, and sends a tap either to the adjust-info page
 * or to login. The header sits at position 0 and item i at position i + 1, so the header appears
 * even when the list is empty. The type passed to the constructor picks the header text, and
 * replaceData or addItemData fill the private list and redraw every row.
 */
package com.priretor.xadjust.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.HeaderViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.viewmodel.UserViewModel
import com.priretor.xadjust.BR
import com.priretor.xadjust.R
import com.priretor.xadjust.databinding.AItemHintLayoutBinding

class AdjustItemAdapter(val type: Int, val ui: FragmentActivity) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val userModel: UserViewModel by lazy {
        ViewModelProvider(ui).get(UserViewModel::class.java)
    }

    // Position 0 is the hint header; items follow at position - 1.
    override fun getItemViewType(position: Int): Int {
        return if (position == 0) 0 else 1
    }

    private val list: MutableList<AdjustItem> = mutableListOf()
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            return HeaderViewHolder(
                DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.a_item_hint_layout,
                    parent,
                    false
                )
            )
        }
        return ItemViewHolder(
            DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.a_index_item_layout,
                parent,
                false
            )
        )
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is HeaderViewHolder) {
            val binding = holder.binding as AItemHintLayoutBinding
            // A type of 0 shows one fixed message, and every other type shows the second.
            if (type == 0) {
                binding.tvHint.text = "小白正在努力更新21年调剂信息"
            } else {
                binding.tvHint.text = "根据往年官方调剂信息进行预测"
            }
        }
        if (holder is ItemViewHolder) {
            val  binding = holder.binding
            binding.setVariable(BR.initItem, list[position - 1])
            binding.executePendingBindings()
            // Login is checked when the row is tapped, not when it is bound, so signing in later
            // takes effect without a rebind. Each bind replaces the listener a recycled holder
            // carried from its previous position.
            holder.itemView.setOnClickListener {
                if (isLogin()) {
                    // For example, a tap at position 3 routes with list[2], passing its first
                    // itemList id as a string together with its key.
                    ARouterPages.toAdjustInfo(
                        list[position - 1].itemList[0].id.toString(),
                        list[position - 1].key
                    )
                } else {
                    ARouterPages.toLoginPage()
                }
            }
        }
    }

    /**
     * One extra slot holds the header, so an empty list gives a count of 1 and three items give 4.
     */
    override fun getItemCount(): Int = list.size + 1

    fun replaceData(newList: MutableList<AdjustItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(newList: MutableList<AdjustItem>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
