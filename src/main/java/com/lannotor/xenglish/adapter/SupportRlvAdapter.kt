/*
 * Base class over BaseQuickAdapter that gives subclasses image loading through GlideUtils and
 * short helpers for setting a view's visibility.
 */
package com.lannotor.xenglish.adapter

import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.lannotor.xenglish.utils.GlideUtils

abstract class SupportRlvAdapter<T, K : BaseViewHolder>(layoutResId: Int, data: MutableList<T>) :
    BaseQuickAdapter<T, K>(layoutResId, data) {

    /**
     * An empty url skips loading and leaves the view as it was. A non-empty url with a null
     * ImageView throws from the non-null assertion.
     */
    fun loadImage(url: String, img: ImageView?) {
        if (!TextUtils.isEmpty(url)) {
            GlideUtils.loadImg(context, url,img!!)
        }
    }

    fun loadImage(drawable: Drawable?, img: ImageView) {
        if (null != drawable) {
            img.setImageDrawable(drawable)
        }
    }

    /**
     * Unlike the string overload, the resource id is always loaded with no emptiness check.
     */
    fun loadImage(url: Int, img: ImageView?) {
        GlideUtils.loadImg(context, url,img!!)
    }

    protected fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    /**
     * GONE frees the view's layout space, while hiIn uses INVISIBLE and keeps that space.
     */
    protected fun hide(view: View) {
        view.visibility = View.GONE
    }

    protected fun hiIn(view: View) {
        view.visibility = View.INVISIBLE
    }
}
