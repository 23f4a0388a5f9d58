package com.priretor.libcommon.utils

import android.content.Context
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.youth.banner.loader.ImageLoader

/**
 * Banner image loader: each page's image (url, uri, file or resource) is loaded with Glide,
 * cropped to fill the page.
 */
class ImageUtil : ImageLoader() {

    override fun displayImage(context: Context, path: Any?, imageView: ImageView) {
        imageView.scaleType = ImageView.ScaleType.CENTER_CROP
        Glide.with(context).load(path).into(imageView)
    }
}
