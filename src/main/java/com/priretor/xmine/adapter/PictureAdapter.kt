/*
 * Shows picked picture files, each with a delete button, and, while there are fewer than four, an
 * add tile at the end. Tapping the add tile opens a camera-or-gallery dialog, which is created
 * once per adapter on first use. The Uri the dialog returns goes to the camera or gallery callback
 * that the caller set. Files enter the list only through replaceData and addItemData.
 */
package com.priretor.xmine.adapter

import android.app.Activity
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.priretor.libshare.dialog.image.UiDialogCamera
import com.priretor.xmine.BR
import com.priretor.xmine.R
import com.priretor.xmine.databinding.MItemPictureLayoutBinding
import java.io.File

class PictureAdapter(context: Activity) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Activity used to build the camera dialog.
     */
    var context: Activity
    private var mCameraListener: ((Uri) -> Unit)? = null
    private var mGalleryListener: ((Uri) -> Unit)? = null
    private val list = mutableListOf<File>()

    /**
     * Lazy, so the dialog is built only when the add tile is first bound, using the activity
     * passed in.
     */
    private val dialogCamera: UiDialogCamera by lazy { UiDialogCamera(this.context) }

    init {
        this.context = context
    }

    fun setOnCameraListener(listener: (Uri) -> Unit) {
        mCameraListener = listener
    }

    fun setOnGalleryListener(listener: (Uri) -> Unit) {
        mGalleryListener = listener
    }

    companion object {
        private const val ADD_ITEM = 0
        private const val LIST_ITEM = 1
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        when (viewType) {
            ADD_ITEM -> {
                val bind: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.m_item_add_layout,
                    parent,
                    false
                )
                return BaseViewHolder(bind)
            }
            else -> {
                val bind: ViewDataBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(parent.context),
                    R.layout.m_item_picture_layout,
                    parent,
                    false
                )
                return ItemViewHolder(bind)
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseViewHolder) {
            holder.itemView.setOnClickListener {
                //相机/相册
                dialogCamera.show()
            }

            //相机回调
            dialogCamera.setOnCameraListener {
                mCameraListener?.invoke(it)
            }
            //相册回调
            dialogCamera.setOnGalleryListener {
                mGalleryListener?.invoke(it)
            }

        } else if (holder is ItemViewHolder) {
            val bind = holder.binding as MItemPictureLayoutBinding
            // The File is bound to the itemImage variable, and executePendingBindings applies it
            // at once.
            bind.setVariable(BR.itemImage, list[position])
            bind.executePendingBindings()

            bind.ivDelete.setOnClickListener {
                removeData(position)
            }
        }
    }

    override fun getItemCount(): Int {
        // Up to four pictures: 3 files give 4 rows with the add tile at position 3, and 4 files
        // give 4 rows and no tile.
        return if (list.size < 4) list.size + 1 else list.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (!isShowAddItem(position)) LIST_ITEM else ADD_ITEM
    }

    private fun isShowAddItem(position: Int) = position == list.size


    fun replaceData(newList: MutableList<File>) {
        list.clear()
        list.addAll(newList)
        notifyDataSetChanged()
    }


    fun addItemData(uri: File) {
        list.add(uri)
        notifyDataSetChanged()
    }


    private fun removeData(position: Int) {
        list.removeAt(position)
        // Uses fine-grained notifications instead of a full refresh, so RecyclerView can animate
        // the removal.
        notifyItemRemoved(position)
        // From 4 pictures to 3 the add tile comes back at the end.
        if (list.size == 3) notifyItemInserted(list.size)
        // Rebinds the rows from the removed position on, so their delete handlers hold their new
        // positions; for example, removing index 1 of 4 rebinds indexes 1 to 3.
        notifyItemRangeChanged(position, list.size)
    }

    /**
     * Returns the live list, not a copy.
     */
    fun itemData() = list
}
