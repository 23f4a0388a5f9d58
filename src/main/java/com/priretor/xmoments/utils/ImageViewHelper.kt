/*
 * Opens a full-screen viewer over a list of image URLs, with a download button, starting at the
 * chosen image.
 */
package com.priretor.xmoments.utils

import android.content.Context
import cc.shinichi.library.ImagePreview
import com.priretor.libcore.databean.ImageBean

/**
 * Opens the full-screen preview of a moment's images at the tapped one.
 */
object ImageViewHelper {
    fun showImageView(list: List<ImageBean>, position: Int, context: Context) {
        // Empty URLs are dropped first, so position is clamped to the shorter list; with three
        // URLs, position 5 becomes index 2.
        val urls = list.map { it.url }.filter { it.isNotEmpty() }
        if (urls.isEmpty()) return
        ImagePreview.getInstance()
            .setContext(context)
            .setIndex(position.coerceIn(0, urls.size - 1))
            .setImageList(urls)
            .setShowDownButton(true)
            .setFolderName("GalleryImage")
            .setZoomTransitionDuration(500)
            .start()
    }
}
