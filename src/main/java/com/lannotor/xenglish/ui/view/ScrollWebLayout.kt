/*
 * Gives AgentWeb a FrameLayout and a ScrollWebView inflated from web_layout_scrollweb, and passes
 * the WebView's scroll changes to the listener given at construction.
 */
package com.lannotor.xenglish.ui.view

import android.app.Activity
import android.view.View
import android.widget.FrameLayout
import com.just.agentweb.IWebLayout
import com.lannotor.xenglish.R

class ScrollWebLayout(activity: Activity, val listener: ScrollWebView.OnScrollChangeListener) : IWebLayout<ScrollWebView,FrameLayout> {

    private val frameLayout: FrameLayout
    private val mWebView: ScrollWebView


    init {
        frameLayout = activity.layoutInflater.inflate(R.layout.web_layout_scrollweb,null).findViewById<View>(R.id.layout) as FrameLayout
        mWebView = frameLayout.findViewById<View>(R.id.webView) as ScrollWebView
        
        // The listener is attached here once, before AgentWeb ever gets the view.
        mWebView.setOnScrollChangeListener(listener)
    }
    override fun getLayout(): FrameLayout {
        return frameLayout
    }

    override fun getWebView(): ScrollWebView {
        return mWebView
    }
}
