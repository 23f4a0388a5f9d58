/*
 * Lists ManageBean entries bound through initManagerItem and turns a row tap into navigation
 * chosen by the entry's review state. Approved entries open either the card page or the intro page
 * using teamId, while any other state opens the audit page. Data arrives through replaceData or
 * addItemData, both of which trigger a full rebind.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.ManageBean
import com.priretor.xsquare.BR
import com.priretor.xsquare.R

class AdapterManager : RecyclerView.Adapter<ItemViewHolder>() {

    private var list = mutableListOf<ManageBean>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.q_activity_manager_item_layout,
            parent,
            false
        )

        return ItemViewHolder(binding)
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {

        holder.binding.setVariable(BR.initManagerItem, list[position])
        holder.binding.executePendingBindings()

        holder.itemView.setOnClickListener {
            // Only reviewState 1 takes the first branch; every other value goes to the audit page.
            // Example: reviewState 2, reviewId 7, id 3 calls toAuditPage("2", "7", "3").
            if (list[position].reviewState == 1) {
                // 审核通过
                if (list[position].isClock) {
                    // 打卡群
                    ARouterPages.toCardInfo(list[position].teamId.toString())
                } else {
                    // 非打卡群
                    ARouterPages.toSquadIntroPage(list[position].teamId.toString())
                }
            } else {
                // 审核中和未通过的
                ARouterPages.toAuditPage(
                    list[position].reviewState.toString(),
                    list[position].reviewId.toString(),
                    list[position].id.toString()
                )
            }

        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    /**
     * The position doubles as view type, so each row has its own holder type.
     */
    override fun getItemViewType(position: Int): Int {
        return position
    }

    fun replaceData(newList: List<ManageBean>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }


    fun addItemData(newList: List<ManageBean>) {
        list.addAll(newList)
        notifyDataSetChanged()
    }


}
