/*
 * Sets the inherited settings once at construction and installs its own WebViewClient, whose
 * onPageFinished calls the single listener stored by setPageFinishedListener.
 */
package com.priretor.libcommon.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * WebView with JavaScript and DOM storage on, links opened inside it, and a callback when a page
 * has finished loading.
 */
@SuppressLint("SetJavaScriptEnabled")
open class X5WebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    /**
     * Holds only the last listener set; it is null until then, so pages that finish earlier are
     * not reported.
     */
    private var mPageFinishedListener: (() -> Unit)? = null

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
        settings.useWideViewPort = true
        settings.loadWithOverviewMode = true
        settings.allowFileAccess = true
        // Assigning another webViewClient later replaces this one, and the page-finished listener
        // then stops firing.
        webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView?, url: String?) {
                super.onPageFinished(view, url)
                mPageFinishedListener?.invoke()
            }
        }
    }

    fun setPageFinishedListener(listener: () -> Unit) {
        mPageFinishedListener = listener
    }
}
