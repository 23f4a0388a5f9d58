/*
 * Adapter feeding the gallery pager. Each page loads its ImageBean url into iv_image with Glide. A
 * long press saves the bitmap the view currently displays to the gallery.
 */
package com.priretor.libshare.dialog.image

import android.graphics.drawable.BitmapDrawable
import android.widget.ImageView

import com.bumptech.glide.Glide
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcommon.utils.SaveImage
import com.priretor.libcore.databean.ImageBean
import com.priretor.libshare.BR
import com.priretor.libshare.R

class GalleryAdapter(list: List<ImageBean>, OnCellClick: (position: Int) -> Unit):
    BaseRecyclerAdapter<ImageBean>(BR.imageBean, R.layout.image_item_layout, list.toMutableList(), OnCellClick) {
    var list = list

    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.let {
            Glide.with(it.itemView.context).load(list[position].url).into(it.itemView.findViewById<ImageView>(R.id.iv_image))

            holder.binding.root.findViewById<ImageView>(R.id.iv_image).setOnLongClickListener {
                // If the image has not loaded yet, or its drawable is not a BitmapDrawable, the
                // long press saves nothing and returns false, leaving the event unconsumed.
                val bitmap = (holder.itemView.findViewById<ImageView>(R.id.iv_image).drawable as? BitmapDrawable)?.bitmap ?: return@setOnLongClickListener false
                SaveImage.saveImageToGallery(holder.itemView.context,bitmap)
                false
            }
        }
    }
}
