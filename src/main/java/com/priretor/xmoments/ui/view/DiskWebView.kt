package com.priretor.xmoments.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * WebView for shared network-disk pages: scripts and DOM storage on, pages open inside the view,
 * and a listener hears when a page has finished loading.
 */
class DiskWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : WebView(context, attrs) {

    private var pageFinishedListener: (() -> Unit)? = null

    init {
        @SuppressLint("SetJavaScriptEnabled")
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                pageFinishedListener?.invoke()
            }
        }
    }

    fun setPageFinishedListener(listener: () -> Unit) {
        pageFinishedListener = listener
    }
}
