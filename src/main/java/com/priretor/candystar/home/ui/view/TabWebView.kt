package com.priretor.candystar.home.ui.view

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.webkit.WebView
import android.webkit.WebViewClient

/**
 * The 专业课 tab's web page: JavaScript and DOM storage on, links opened inside it, and a callback
 * when a page has finished loading (ProfessionalFragment hides its loading bar then).
 */
@SuppressLint("SetJavaScriptEnabled")
class TabWebView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : WebView(context, attrs, defStyleAttr) {

    private var mPageFinishedListener: (() -> Unit)? = null

    init {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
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
