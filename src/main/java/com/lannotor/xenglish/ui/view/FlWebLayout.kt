/*
 * Gives AgentWeb a FrameLayout container and the WebView inside it, both taken from the inflated
 * web_layout_fl_web layout. The WebView is configured once in the constructor, and getLayout and
 * getWebView return those same instances on every call.
 */
package com.lannotor.xenglish.ui.view

import android.app.Activity
import android.webkit.WebSettings
import android.webkit.WebView
import android.widget.FrameLayout
import com.just.agentweb.IWebLayout
import com.lannotor.xenglish.R

class FlWebLayout(activity: Activity) : IWebLayout<WebView, FrameLayout> {

    private val frameLayout: FrameLayout
    private val mWebView: WebView

    init {
        // Inflating with a null root gives no parent layout params, and the container is then
        // looked up by id inside the inflated tree.
        frameLayout = activity.layoutInflater.inflate(R.layout.web_layout_fl_web, null).findViewById<android.view.View>(R.id.smarkLayout) as FrameLayout
        mWebView = frameLayout.findViewById<android.view.View>(R.id.webView) as WebView
        val settings = mWebView.settings
        settings.domStorageEnabled = true
        settings.javaScriptEnabled = true
        settings.blockNetworkImage = false
        settings.javaScriptCanOpenWindowsAutomatically = true
        settings.loadsImagesAutomatically = true
        // LOAD_NO_CACHE makes every load go to the network instead of the cache.
        settings.cacheMode = WebSettings.LOAD_NO_CACHE;
        mWebView.settings.setDefaultTextEncodingName("UTF-8")

    }

    override fun getLayout(): FrameLayout {
        return frameLayout
    }

    override fun getWebView(): WebView {
        return mWebView
    }
}
