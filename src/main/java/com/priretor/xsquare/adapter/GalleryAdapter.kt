/*
 * Recycler adapter for image cells. It hands its binding variable id, cell layout, a mutable copy
 * of the images and the click callback to BaseRecyclerAdapter, then loads each cell's URL into its
 * ImageView with Glide.
 */
package com.priretor.xsquare.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.priretor.libcommon.base.BaseRecyclerAdapter
import com.priretor.libcommon.base.BaseViewHolder
import com.priretor.libcore.databean.ImageBean
import com.priretor.xsquare.BR
import com.priretor.xsquare.R

class GalleryAdapter(var list: List<ImageBean>, OnCellClick: (Int) -> Unit) :
    BaseRecyclerAdapter<ImageBean>(
        BR.imageBean,
        R.layout.q_item_gallery_layout,
        list.toMutableList(),
        OnCellClick
    ) {
    override fun onBaseBindViewHolder(holder: BaseViewHolder, position: Int) {
        holder.itemView.run {
            // The URL is read from the constructor list, while the base holds a copy, so positions
            // must line up in both.
            Glide.with(context).load(list[position].url).into(findViewById<ImageView>(R.id.iv_image))
        }
    }
}
