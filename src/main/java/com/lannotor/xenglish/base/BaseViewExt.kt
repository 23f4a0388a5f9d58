/*
 * Switches a MultiStateContainer between empty, error, no-network, loading and success pages, and
 * tints images and text. Each state helper passes `show` a state class and a listener that casts
 * the state and fills in its picture and message. Pictures load through StartApp's application
 * context, not the view's context. showError checks the network first and falls back to showNoNet.
 */
package com.lannotor.xenglish.base

import android.graphics.Color
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.DrawableCompat

import com.lannotor.xenglish.R
import com.lannotor.xenglish.ui.state.MStateCommon
import com.lannotor.xenglish.ui.state.MStateError
import com.lannotor.xenglish.ui.state.MStateLoading
import com.lannotor.xenglish.utils.NetWorkUtil
import com.priretor.libcore.StartApp
import com.zy.multistatepage.MultiStateContainer
import com.zy.multistatepage.MultiStatePage
import com.zy.multistatepage.OnNotifyListener
import com.zy.multistatepage.state.SuccessState

/**
 * The library wraps this view in the returned container. The lambda just forwards that container
 * to toRtrey when the library calls it.
 */
fun View.initStatPage(toRtrey: (MultiStateContainer) -> Unit): MultiStateContainer {
    return MultiStatePage.bindMultiState(this) { toRtrey.invoke(it) }
}

fun MultiStateContainer.showEmpty(msg: String = "暂无相关数据！", @DrawableRes drawableRes: Int = R.drawable.state_empty) {
    this.show(MStateCommon::class.java, true, OnNotifyListener {
        (it as MStateCommon).run {
            // If getDrawable returns null, the state's image is left unchanged, but the message is
            // still set.
            ContextCompat.getDrawable(StartApp.getInstance().applicationContext, drawableRes)?.let { img -> setImg(img) }
            setTv(msg)
        }
    })
}

fun MultiStateContainer.showEmptyAnBtn(msg: String, @DrawableRes drawableRes: Int = R.drawable.state_empty, btns: String, btnClick: () -> Unit) {
    this.show(MStateCommon::class.java, true, OnNotifyListener {
        (it as MStateCommon).run {
            ContextCompat.getDrawable(StartApp.getInstance().applicationContext, drawableRes)?.let { img -> setImg(img) }
            setTv(msg)
            // Same as showEmpty, plus a button label and click handler on the common state.
            setBtn(btns, btnClick)
        }
    })
}

fun MultiStateContainer.showError(msg: String = "暂时无法查看哦\n请重启或稍后再试", @DrawableRes drawableRes: Int = R.drawable.state_error) {
    // Offline, msg and drawableRes are ignored and showNoNet runs with its own default text and
    // image.
    if (NetWorkUtil.isNetworkAvailable())
        this.show(MStateError::class.java, true, OnNotifyListener {
            (it as MStateError).run {
                ContextCompat.getDrawable(StartApp.getInstance().applicationContext, drawableRes)?.let { img -> setImg(img) }
                setTv(msg)
            }
        })
    else showNoNet()
}

fun MultiStateContainer.showNoNet(msg: String = "网络走丢了，下拉刷新一下", @DrawableRes drawableRes: Int = R.drawable.state_nonetwork) {
    // Reuses the MStateError class from showError, so only the text and image tell the two pages
    // apart.
    this.show(MStateError::class.java, true, OnNotifyListener {
        (it as MStateError).run {
            ContextCompat.getDrawable(StartApp.getInstance().applicationContext, drawableRes)?.let { img -> setImg(img) }
            setTv(msg)
        }
    })
}


/**
 * color is a color resource id, which is resolved to an ARGB int here.
 */
fun getColorm(color: Int): Int {
    return ContextCompat.getColor(
        StartApp.getInstance().applicationContext, color
    )
}

/**
 * Parses a "#RRGGBB" color, inserting [alpha] after the '#' unless it is "FF".
 */
fun getColorm(color: String, alpha: String = "FF"): Int {
    // For example, "#123456" with alpha "80" becomes "#80123456". With the default "FF", the
    // string is parsed unchanged, so the color is opaque.
    return if (alpha == "FF") Color.parseColor(color) else Color.parseColor(
        color.replace(
            "#", "#$alpha"
        )
    )
}

fun ImageView.setColor(colors: Int) {
    // Takes a resource id and applies a color filter, while the String overload parses hex and
    // applies a tint.
    this.setColorFilter(getColorm(colors))
}

fun ImageView.setColorForColor(colors: Int){
    try {
        // mutate() keeps the tint from reaching other views that share this drawable. A null
        // drawable throws, the exception is printed, and the image stays as it was.
        val drawable: Drawable? = DrawableCompat.wrap(this.drawable.mutate())
        if (drawable != null) {
            // colors is already an ARGB value here, not a resource id.
            val colorStateList: ColorStateList = android.content.res.ColorStateList.valueOf(colors)
            DrawableCompat.setTintList(drawable, colorStateList)
            this.setImageDrawable(drawable)
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
}


fun ImageView.setColor(colors: String) {
    this.setColorForColor(getColorm(colors))
}

fun setImgsColor(color: Int, vararg imgView: ImageView) {
    imgView.forEach {
        // Each view has its own try, so one failure does not stop the rest from being tinted.
        try {
            val drawable = DrawableCompat.wrap(it.drawable.mutate())
            if (drawable != null) {
                val colorStateList = android.content.res.ColorStateList.valueOf(color)
                DrawableCompat.setTintList(drawable, colorStateList)
                it.setImageDrawable(drawable)
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/**
 * 批量修改文本颜色
 */
fun setTvsColor(color: Int, vararg tvViews: TextView) {
    tvViews.forEach {
        // color must be an ARGB value; a resource id would be used as a raw color.
        it.setTextColor(color)
    }
}

/**
 * 显示loading状态
 */
fun MultiStateContainer.showLoading() {
    // The listener only casts, so the loading page shows as the state class sets it up.
    this.show(MStateLoading::class.java, true, OnNotifyListener {
        (it as MStateLoading)
    })
}

/**
 * 显示默认状态
 */
fun MultiStateContainer.showSuccess() {
    this.show(SuccessState::class.java, true, OnNotifyListener {

    })
}
