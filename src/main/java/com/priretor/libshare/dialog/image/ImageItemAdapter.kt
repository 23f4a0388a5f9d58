/*
 * Shows a list of image beans as a RecyclerView grid and opens a full-screen preview when one is
 * tapped. The size of the list picks the decoded size of every cell: one image is loaded at 175dp
 * square, two at 135dp square, and three or more at a third of the screen width.
 * onCreateViewHolder inflates a data-binding layout into a BaseViewHolder. onBindViewHolder casts
 * that binding back to AdapterImageItemLayoutBinding, so both must keep using the same layout.
 */
package com.priretor.libshare.dialog.image

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import cc.shinichi.library.ImagePreview
import com.bumptech.glide.Glide
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.CommonUtil
import com.priretor.libcore.databean.ImageBean
import com.priretor.libshare.R
import com.priretor.libshare.databinding.AdapterImageItemLayoutBinding

/**
 * The list is read on every bind and click and is never copied, so changes to it show only after
 * the adapter is notified.
 */
class ImageItemAdapter(val list: List<ImageBean>) : RecyclerView.Adapter<BaseViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding: ViewDataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(parent.context),
            R.layout.adapter_image_item_layout, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // This cast holds only because onCreateViewHolder always inflates
        // adapter_image_item_layout, whatever the view type.
        val binding = holder.binding as AdapterImageItemLayoutBinding
        // The branch depends on the whole list's size, not the position, so every cell in one list
        // gets the same target size.
        when (list.size) {
            1 -> {
                Glide.with(holder.itemView.context).load(list[position].url)
                    .placeholder(R.mipmap.ic_loading_solid_icon)
                    .override(
                        CommonUtil.dp2px(holder.itemView.context, 175F),
                        CommonUtil.dp2px(holder.itemView.context, 175F)
                    )
                    .into(binding.ivImage)
            }
            2 -> {
                Glide.with(holder.itemView.context).load(list[position].url)
                    .placeholder(R.mipmap.ic_loading_solid_icon)
                    .override(
                        CommonUtil.dp2px(holder.itemView.context, 135F),
                        CommonUtil.dp2px(holder.itemView.context, 135F)
                    ).into(binding.ivImage)
            }
            else -> {
                // With three or more images only the first three are loaded
                if (position < 3) {
                    // Both sides are a third of the screen width in pixels, so a 1080px screen
                    // gives 360x360.
                    Glide.with(holder.itemView.context).load(list[position].url)
                        .placeholder(R.mipmap.ic_loading_solid_icon)
                        .override(
                            CommonUtil.getScreenWidth(holder.itemView.context) / 3,
                            CommonUtil.getScreenWidth(holder.itemView.context) / 3
                        )
                        .into(binding.ivImage)
                }
            }
        }

        holder.itemView.setOnClickListener {
            // Entries with a null url are left out, so the preview list can be shorter than the
            // adapter list.
            val urls = arrayListOf<String>()
            list.forEach {
                val url = it.url
                if (url != null)
                    urls.add(url)
            }
            // The index counts non-null urls before the tapped position, so it points into the
            // filtered urls. For [a, null, c], tapping position 2 gives take(2) = [a, null], count
            // 1, and urls[1] is c.
            ImagePreview.getInstance().setContext(holder.itemView.context)
                .setIndex(list.take(position).count { it.url != null })
                .setImageList(urls)
                .setShowDownButton(true)
                .setFolderName("GalleryImage")
                .setZoomTransitionDuration(500)
                .start()
        }
    }

    override fun getItemCount(): Int = list.size

    /**
     * Each position gets its own view type, so the RecyclerView pool never reuses a holder from
     * one position for another.
     */
    override fun getItemViewType(position: Int): Int = position
}
