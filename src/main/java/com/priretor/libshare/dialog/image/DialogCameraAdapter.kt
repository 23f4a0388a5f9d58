/*
 * Adapter for a list of picked image files with an optional add tile. A position equal to the list
 * size is the add tile (view type 0), and every other position shows a file with a delete button
 * (view type 1). Tapping the add tile shows a UiDialogCamera, whose camera and gallery Uris are
 * forwarded to the listeners set on this adapter. Callers put files back through addItemData or
 * replaceData and read them with ItemData.
 */
package com.priretor.libshare.dialog.image

import android.app.Activity
import android.net.Uri
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.base.ItemViewHolder
import com.lannotor.xenglish.utils.GlideUtils
import com.priretor.libshare.R
import com.priretor.libshare.databinding.BottomCameraImageLayoutBinding
import java.io.File

/**
 * 设置头像相机、相册适配器
 */
class DialogCameraAdapter(var context: Activity): RecyclerView.Adapter<RecyclerView.ViewHolder>() {


    /**
     * Lazy, so it is created on the first bind of the add tile and reused for every later tap.
     */
    private val dialogCamera by lazy { UiDialogCamera(context) }

    private var mCameraListener: ((Uri) -> Unit)? = null

    private var mGalleryListener: ((Uri) -> Unit)? = null

    fun setOnCameraListener(listener: (Uri) -> Unit) {
        mCameraListener = listener
    }

    fun setOnGalleryListener(listener: (Uri) -> Unit) {
        mGalleryListener = listener
    }

    private val list: MutableList<File> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return if(viewType == 0) {
            val binding= DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.bottom_camera_add_layout,parent,false)
            BaseViewHolder(binding)
        } else {
            val binding= DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(parent.context),
                R.layout.bottom_camera_image_layout,parent,false)
            ItemViewHolder(binding)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is BaseViewHolder) {
            holder.itemView.setOnClickListener {
                dialogCamera.show()
            }
            // Set again on each bind; because the lambdas read the adapter's fields when they run,
            // listeners set on this adapter after binding still receive the Uri.
            dialogCamera.setOnCameraListener { v ->
                mCameraListener?.invoke(v)
            }
            dialogCamera.setOnGalleryListener { v ->
                mGalleryListener?.invoke(v)
            }
        } else if (holder is ItemViewHolder) {
            val b=holder.binding as BottomCameraImageLayoutBinding
            // The position is below list.size here, because the slot at list.size is always view
            // type 0.
            GlideUtils.imageHeader(holder.itemView.context,list[position],b.ivPicture)
            b.ivDelete.setOnClickListener {
                removeData(position)
            }
        }

    }

    override fun getItemCount(): Int {
        // The add tile is counted only while the list is empty: with 0 files the count is 1 (the
        // tile at position 0), and with 2 files it is 2, with no tile.
        return if(list.size<1) list.size+1 else list.size
    }

    override fun getItemViewType(position: Int): Int {
        return if(isShowAddItem(position)) 0 else 1
    }

    /**
     * 是否展示加号adapter
     * @param position
     * @return
     */
    private fun isShowAddItem(position: Int):Boolean{
        // Matches only the slot after the last file, and that slot exists only when getItemCount
        // adds it for an empty list.
        return position==list.size
    }

    fun replaceData(newList: MutableList<File>) {
        list.clear()
        list.addAll(newList)
        notifyItemRangeChanged(0, list.size)
    }

    fun addItemData(uri: File){
        list.add(uri)
        notifyItemRangeChanged(0, list.size)
    }

    /**
     * 删除
     * @param position
     */
    private fun removeData(position: Int){
        list.removeAt(position)
        notifyItemRemoved(position)
        notifyItemRangeChanged(position,list.size)
    }

    fun ItemData(): List<File>{
        return list
    }
}
