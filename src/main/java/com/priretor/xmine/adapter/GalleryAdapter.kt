/*
 * Shows gallery images in a data-bound list, loading each URL with Glide into the row's image
 * view; a long press saves the bitmap currently shown through SaveImage.
 */
package com.priretor.xmine.adapter

import android.graphics.Bitmap
import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.SaveImage
import com.priretor.libcore.databean.ImageBean
import com.priretor.xmine.BR
import com.priretor.xmine.R

class GalleryAdapter(var list: List<ImageBean>, OnCellClick: (Int) -> Unit) :
    BaseRecyclerAdapter<ImageBean>(BR.imageBean, R.layout.m_item_gallery_layout, list.toMutableList(), OnCellClick) {


    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        Glide.with(holder.itemView.context).load(list[position].url).into(
            holder.itemView.findViewById<ImageView>(R.id.iv_image)
        )

        // Returns false in both branches, so the long press is not reported as consumed; when the
        // drawable is not a BitmapDrawable, such as before anything has loaded, nothing is saved.
        holder.binding.root.findViewById<ImageView>(R.id.iv_image).setOnLongClickListener {
            // 保存图片到相册
            val bd: BitmapDrawable = holder.itemView.findViewById<ImageView>(R.id.iv_image).drawable as? BitmapDrawable
                ?: return@setOnLongClickListener false
            val bm: Bitmap = bd.bitmap
            SaveImage.saveImageToGallery(holder.itemView.context, bm)
            return@setOnLongClickListener false
        }
    }
}
