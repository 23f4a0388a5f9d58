/*
 * Loads an image URL into an ImageView with Glide, sizing the request from the view's laid-out
 * width and the image's stated width and height.
 */
package com.priretor.libcommon.utils.image

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.priretor.libcommon.R

object ImageLoader {
    fun loadImageCache(view: ImageView, url: String, width: Float, height: Float) {
        // Posting defers the work until the view's pending layout pass, so calculateImageItem
        // reads a real view.width rather than 0; thumbnail(0.1f) shows a tenth-size preview first.
        view.post {
            var (width1, height1) = ImgUtils.calculateImageItem(view, width, height)
            Glide.with(view.context).load(url).thumbnail(0.1f).placeholder(R.mipmap.ic_note_empty).error(R.mipmap.ic_note_empty)
                    .override(width1, height1)
                    .centerCrop()
                    .into(view)

        }
    }
}
