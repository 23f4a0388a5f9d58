/*
 * Shows a list of image beans and opens a full-screen ImagePreview on tap. Only the first three
 * positions load a thumbnail, as a square one third of the screen width. A tap builds the preview
 * list from every non-null url and starts at the tapped image.
 */
package com.priretor.libshare.dialog.image

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import cc.shinichi.library.ImagePreview
import com.bumptech.glide.Glide
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcore.databean.ImageBean
import com.priretor.libshare.R
import com.priretor.libshare.databinding.AdapterImageItemLayoutBinding

class HomeImagesAdapter(val list: List<ImageBean>): RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding= DataBindingUtil.inflate<AdapterImageItemLayoutBinding>(LayoutInflater.from(parent.context),
            R.layout.adapter_image_item_layout,parent,false)
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val b=holder.binding as AdapterImageItemLayoutBinding
        // Later positions are bound without loading any image.
        if(position<3){
            Glide.with(holder.itemView.context)
                .load(list[position].url)
                .placeholder(R.mipmap.ic_loading_solid_icon)
                .override(CommonUtil.getScreenWidth(holder.itemView.context) / 3, CommonUtil.getScreenWidth(holder.itemView.context)/ 3)
                .into(b.ivImage)
        }
        holder.itemView.setOnClickListener {
            val listImage= mutableListOf<String>()
            list.forEach {
                it.url?.let { it1 -> listImage.add(it1) }
            }
            ImagePreview.getInstance()
                .setContext(holder.itemView.context)
                .setIndex(list.take(position).count { it.url != null })
                .setImageList(listImage)
                .setShowDownButton(true)
                .setFolderName("GalleryImage")
                .setZoomTransitionDuration(500)
                .start()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        // Each position gets its own view type, so a holder is reused only at the same position.
        return position
    }
}
