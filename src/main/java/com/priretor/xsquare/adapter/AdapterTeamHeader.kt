/*
 * Holds picked picture URIs for a team form. Each URI is loaded with Glide into a row that can be
 * deleted, and an add tile opens DialogHeader on the given Activity. View type 0 makes the add
 * tile with a BaseViewHolder and type 1 makes a picture row with an ItemViewHolder; binding tells
 * them apart by holder class. URIs come in through replaceData or addItemData and are read back
 * through ItemData.
 */
package com.priretor.xsquare.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.lannotor.xenglish.utils.GlideUtils
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QItemPictureLayoutBinding
import com.priretor.xsquare.ui.dialog.DialogHeader

/**
 * 团队的创建的适配器；
 */

class AdapterTeamHeader(var context: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val list = mutableListOf<String>()


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        if (viewType == 0) {
            return  BaseViewHolder(
                DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                    R.layout.q_item_add_layout, parent, false))
        }
        return  ItemViewHolder(
            DataBindingUtil.inflate(LayoutInflater.from(parent.context),
                R.layout.q_item_picture_layout, parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseViewHolder) {
            holder.itemView.setOnClickListener {
                 DialogHeader(context).show()
            }
            return
        }

        if (holder is ItemViewHolder) {

            val binding = holder.binding as QItemPictureLayoutBinding
            GlideUtils.imageHeader(holder.itemView.context, list[position], binding.ivPicture)
            binding.ivDelete.setOnClickListener {
                removeData(position)
            }
        }
    }


    /**
     * An empty list gives a count of 1 for the add tile. Two URIs give a count of 2, and both rows
     * are pictures.
     */
    override fun getItemCount(): Int {
        if (list.size < 1) {
            return list.size + 1
        }
        return list.size
    }
    override fun getItemViewType(position: Int): Int {
        if (isShowAddItem(position)) {
            return 0
        }
        return 1
    }

    /**
     * Only an empty list lets position 0 equal the size; otherwise every position is below the
     * size.
     */
    private fun isShowAddItem(position: Int): Boolean {
        val size = if (list.isEmpty()) 0 else list.size
        return position == size
    }


    /****************数据请求************************/
    fun replaceData(newList: List<String>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }

    fun addItemData(uri: String){
        list.add(uri)
        notifyDataSetChanged()
    }

    private fun removeData(position: Int) {
        list.removeAt(position)
        if (list.isEmpty()) {
            // The add tile takes the removed row's place, so the count stays the same.
            notifyDataSetChanged()
            return
        }
        notifyItemRemoved(position)
        // Rows after the removed one are rebound so their delete listeners capture their new
        // positions.
        notifyItemRangeChanged(position, list.size)
    }



    /**
     * Hands back the adapter's own list, not a copy, under a read-only type.
     */
    fun ItemData(): List<String> {
        return list
    }
}
