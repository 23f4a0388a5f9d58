/*
 * Shows a fixed list of images as thumbnails through Glide and opens a full-screen preview of the
 * whole set when one is tapped. The thumbnail size depends on how many images there are, not on
 * the position. The preview gets only the images that have a URL, and its start index is shifted
 * to match.
 */
package com.priretor.xsquare.adapter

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
import com.priretor.xsquare.R
import com.priretor.xsquare.databinding.QItemSquareImageLayoutBinding

class ImageItemAdapter(val list: List<ImageBean>) : RecyclerView.Adapter<BaseViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        val binding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(parent.context),
            R.layout.q_item_square_image_layout, parent, false
        )
        return BaseViewHolder(binding)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        val binding = holder.binding as QItemSquareImageLayoutBinding
        // 1 image gives a 175dp square, 2 or 4 images give 135dp, and any other count gives a
        // third of the screen width, such as 360 px on a 1080 px wide screen. The same query
        // suffix is added to the URL in every case.
        when (list.size) {
            1 -> {
                Glide.with(holder.itemView.context)
                    .load(list[position].url + "?imageView2/1/w/400/h/400")
                    .placeholder(R.mipmap.ic_loading_solid_icon)
                    .override(CommonUtil.dp2px(holder.itemView.context, 175F), CommonUtil.dp2px(holder.itemView.context, 175F))
                    .into(binding.ivImage)
            }
            2, 4 -> {
                Glide.with(holder.itemView.context)
                    .load(list[position].url + "?imageView2/1/w/400/h/400")
                    .placeholder(R.mipmap.ic_loading_solid_icon)
                    .override(CommonUtil.dp2px(holder.itemView.context, 135F), CommonUtil.dp2px(holder.itemView.context, 135F))
                    .into(binding.ivImage)
            }
            else -> {
                Glide.with(holder.itemView.context)
                    .load(list[position].url + "?imageView2/1/w/400/h/400")
                    .placeholder(R.mipmap.ic_loading_solid_icon)
                    .override(CommonUtil.getScreenWidth(holder.itemView.context) / 3, CommonUtil.getScreenWidth(holder.itemView.context) / 3)
                    .into(binding.ivImage)
            }
        }
        // Each tap builds the URL list again from every image whose url is not null.
        holder.itemView.setOnClickListener {
            val urls = mutableListOf<String>()
            list.forEach {
                it.url?.let { it1 ->
                    urls.add(it1)
                }
            }
            // Because null URLs are left out of urls, the start index counts only the non-null
            // URLs before the tapped position: for URLs [a, null, c] and a tap at position 2,
            // take(2) holds one non-null URL, so the preview starts at index 1, which is c.
            ImagePreview
                .getInstance()
                // 上下文
                .setContext(holder.itemView.context)
                // 设置从第几张开始看（索引从0开始）
                .setIndex(list.take(position).count { it.url != null })
                // 直接传url List
                .setImageList(urls)
                // 开启预览图中的下载按钮
                .setShowDownButton(true)
                // 图片保存的文件夹名称
                .setFolderName("GalleryImage")
                // 过渡动画的执行时间，单位毫秒
                .setZoomTransitionDuration(500)
                // 开启预览
                .start()
        }
    }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun getItemViewType(position: Int): Int {
        return position
    }
}
