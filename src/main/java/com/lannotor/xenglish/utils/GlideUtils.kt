/*
 * Wraps Glide loads into ImageViews; each request is bound to the given Context or Fragment
 * lifecycle, and the variants differ only in their loading, error and null-URL images.
 * getDrawableGlide is the one synchronous path, returning the drawable instead of filling a view.
 */
package com.lannotor.xenglish.utils

import android.content.Context
import android.graphics.drawable.Drawable
import android.widget.ImageView

import androidx.fragment.app.Fragment

import com.bumptech.glide.Glide
import com.lannotor.xenglish.R

object GlideUtils {
    fun loadImg(context: Context, url: String, imageView: ImageView) {
        Glide.with(context)
                .load(url)
                .into(imageView)
    }

    /**
     * Takes any model Glide accepts, such as a resource id, Uri or File, not only a String.
     */
    fun loadImg(context: Context, url: Any, imageView: ImageView) {
        Glide.with(context)
                .load(url)
                .into(imageView)
    }

    fun loadImg(context: Context, url: Any, imageView: ImageView, resourceId: Int) {
        // thumbnail(0.1f) first shows a copy at a tenth of the size; resourceId shows while
        // loading, on failure and, through fallback, when url is null.
        Glide.with(context)
                .load(url)
                .thumbnail(0.1f)
                .error(resourceId)
                .placeholder(resourceId)
                .fallback(resourceId)
                .into(imageView)
    }

    fun loadImg(fragment: Fragment,url: Any, imageView: ImageView, resourceId: Int) {
        // Bound to the fragment, so the request pauses when it stops and is cleared when it is
        // destroyed.
        Glide.with(fragment)
            .load(url)
            .thumbnail(0.1f)
            .error(resourceId)
            .placeholder(resourceId)
            .fallback(resourceId)
            .into(imageView)
    }

    /**
     * Same request as loadImageItem, with tab_drill_icon1 for loading, error and a null url.
     */
    fun imageHeader(context: Context,url: Any?, view: ImageView,) {
        Glide.with(context).load(url)
            .thumbnail(0.1f)
            .error(R.mipmap.tab_drill_icon1)
            .placeholder(R.mipmap.tab_drill_icon1)
            .fallback(R.mipmap.tab_drill_icon1)
            .into(view)
    }

    //绑定图片Item
    fun loadImageItem(context: Context,url: Any?, view: ImageView) {
        Glide.with(context).load(url)
            .thumbnail(0.1f)
            .error(R.mipmap.tab_drill_icon1)
            .placeholder(R.mipmap.tab_drill_icon1)
            .fallback(R.mipmap.tab_drill_icon1)
            .into(view)
    }

    /**
     * Loads url synchronously and returns the drawable, or null when it cannot be loaded. Blocks,
     * so call it off the main thread.
     */
    fun getDrawableGlide(context: Context, url: Any?): Drawable? {
        return try {
            Glide.with(context).asDrawable().load(url).submit().get()
        } catch (e: Exception) {
            null
        }
    }
}
