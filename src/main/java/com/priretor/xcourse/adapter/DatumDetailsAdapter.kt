/*
 * Shows a list of study materials as rows whose layout and holder class follow the view type. Type
 * 0 maps to the item_1 layout in a HeaderViewHolder, type 1 to item_2 in a FooterViewHolder, and
 * any other type to item_3 in an ItemViewHolder; the row count follows the list that replaceData
 * fills.
 */
package com.priretor.xcourse.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.FooterViewHolder
import com.priretor.libcommon.base.HeaderViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.CourseMaterial
import com.priretor.xcourse.R

/**
 * description:学习资料详情adapter
 */
class DatumDetailsAdapter() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Filled only by replaceData, which clears it first, so the row count equals the size of the
     * last list passed in.
     */
    private val list: MutableList<CourseMaterial> = mutableListOf()

    /**
     * Every position returns 0, so each row is created from the item_1 layout with a
     * HeaderViewHolder.
     */
    override fun getItemViewType(position: Int): Int {
        return 0
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            0 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.c_activity_datum_details_item_1,
                    parent,
                    false
                )
                HeaderViewHolder(binding)
            }
            1 -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.c_activity_datum_details_item_2,
                    parent,
                    false
                )
                FooterViewHolder(binding)
            }
            else -> {
                val binding = DataBindingUtil.inflate<ViewDataBinding>(
                    LayoutInflater.from(parent.context),
                    R.layout.c_activity_datum_details_item_3,
                    parent,
                    false
                )
                ItemViewHolder(binding)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The holder's class, fixed when it was created from its view type, picks the branch here.
        when (holder) {
            is HeaderViewHolder -> {
                holder.itemView.setOnClickListener { }
            }
            is FooterViewHolder -> {
                holder.itemView.setOnClickListener { }
            }
            is ItemViewHolder -> {
                holder.itemView.setOnClickListener { }
            }
        }
    }

    override fun getItemCount() = list.size

    /**
     * Copies the element references of newList, so later changes to newList itself do not reach
     * the adapter, and then redraws every row.
     */
    fun replaceData(newList: List<CourseMaterial>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }
}
