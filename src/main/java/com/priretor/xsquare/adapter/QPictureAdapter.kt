/*
 * Shows picked image files as thumbnails, with an add tile after the last picture while fewer than
 * nine are held. getItemCount and getItemViewType together place that tile at index list.size, and
 * onCreateViewHolder picks the add layout or the picture layout from the type. Clicks on the add
 * tile go to the item listener. Each picture's delete button removes it and sends item-level
 * notifications, so the add tile can come back.
 */
package com.priretor.xsquare.adapter

import android.app.Activity
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.lannotor.xenglish.utils.GlideUtils
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QItemPictureLayoutBinding
import java.io.File

class QPictureAdapter(context: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var context: Activity
    private val list: MutableList<File> = mutableListOf()

    private var mItemListener: (()->Unit)? = null

    init {
        this.context = context
    }

    fun setItemListener(listener: ()->Unit) {
        this.mItemListener = listener
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Type 0 is the add tile at the end; any other type is a picture.
        if (viewType == 0) {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.q_item_add_layout,
                parent,
                false
            )
            return BaseViewHolder(binding)
        } else {
            val binding: ViewDataBinding = DataBindingUtil.inflate(
                LayoutInflater.from(parent.context),
                R.layout.q_item_picture_layout,
                parent,
                false
            )
            return ItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseViewHolder) {
            // Clicks do nothing until setItemListener has been called, because the listener starts
            // as null.
            holder.itemView.setOnClickListener { mItemListener?.invoke() }
        } else if (holder is ItemViewHolder) {
            val binding = holder.binding as QItemPictureLayoutBinding
            GlideUtils.imageHeader(holder.itemView.context, list[position], binding.ivPicture)
            // The position is captured when the row is bound; the range notification in removeData
            // rebinds the later rows so their captured index moves down with them.
            binding.ivDelete.setOnClickListener { removeData(position) }
        }
    }

    // One extra slot for the add button while fewer than 9 pictures are picked
    override fun getItemCount(): Int {
        return if (list.size < 9) {
            list.size + 1
        } else {
            list.size
        }
    }

    override fun getItemViewType(position: Int): Int {
        return if (isShowAddItem(position)) 0 else 1
    }

    /**
     * With 3 pictures, positions 0 to 2 are pictures and position 3 is the add tile; with 9
     * pictures no position equals 9, because the count is also 9.
     */
    private fun isShowAddItem(position: Int): Boolean {
        return position == list.size
    }

    fun replaceData(newList: List<File>) {
        this.list.clear()
        this.list.addAll(newList)
        notifyDataSetChanged()
    }

    /**
     * No limit is checked here: with 10 files, getItemCount returns 10 and no add tile is shown.
     */
    fun addItemData(uri: File) {
        this.list.add(uri)
        notifyDataSetChanged()
    }

    /**
     * Example: removing index 2 of 9 leaves 8, so row 2 is removed, the add tile is inserted at 8,
     * and rows 2 to 9 are rebound.
     */
    private fun removeData(position: Int) {
        this.list.removeAt(position)
        notifyItemRemoved(position)
        // From 9 pictures to 8 the add tile comes back at the end.
        if (this.list.size == 8) notifyItemInserted(this.list.size)
        notifyItemRangeChanged(position, this.list.size)
    }

    /**
     * Returns the adapter's own list, so changes callers make to it are not announced to the
     * RecyclerView.
     */
    fun ItemData() = this.list
}
