package com.lannotor.xenglish.ui.view

import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView

/**
 * WebView that reports its scrolling: onPageTop when back at the top, onPageEnd when the bottom
 * of the content is reached, onScrollChanged for any other position (e.g. to recolour a title
 * bar while the page scrolls).
 */
class ScrollWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    interface OnScrollChangeListener {
        fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int)
        fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int)
        /** [webcontent]: content height in px; [webnow]: bottom of the visible part in px. */
        fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int, webcontent: Float, webnow: Float)
    }

    private var listener: OnScrollChangeListener? = null

    fun setOnScrollChangeListener(listener: OnScrollChangeListener) {
        this.listener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        val scrollListener = listener ?: return
        val contentHeight = (getContentHeight() * scale).toInt()
        when {
            t == 0 -> scrollListener.onPageTop(l, t, oldl, oldt)
            contentHeight > 0 && t + height >= contentHeight -> scrollListener.onPageEnd(l, t, oldl, oldt)
            else -> scrollListener.onScrollChanged(l, t, oldl, oldt, contentHeight.toFloat(), (height + t).toFloat())
        }
    }
}
