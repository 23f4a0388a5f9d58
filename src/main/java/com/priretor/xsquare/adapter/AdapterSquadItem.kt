/*
 * Shows a list of SquadTopItem rows, binding each one into the item layout. Tapping a row opens
 * the squad intro page for that item's id. Callers use replaceData for a fresh load or addItemData
 * to append another page, and both calls redraw the whole list.
 */
package com.priretor.xsquare.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libcore.databean.SquadTopItem
import com.priretor.xsquare.BR
import com.priretor.xsquare.R

/**
 * 动弹的activity
 */

class AdapterSquadItem : RecyclerView.Adapter<ItemViewHolder>(){

    private val list = mutableListOf<SquadTopItem>()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        return  ItemViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.q_activity_squad_item_layout, parent, false))
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        holder.binding.setVariable(BR.initSquadItem,list[position])
        holder.binding.executePendingBindings()

        // The listener reads the list again at click time, using the position captured at this
        // bind. Every list change calls notifyDataSetChanged, so each row is rebound with its
        // current position.
        holder.itemView.setOnClickListener {
            ARouterPages.toSquadIntroPage(list[position].id.toString())
        }
    }

    override fun getItemCount(): Int = list.size


    /****************数据请求************************/
    fun replaceData(newList: List<SquadTopItem>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }


    fun addItemData(newList: List<SquadTopItem>){
        list.addAll(newList)
        notifyDataSetChanged()
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}
