/*
 * Gives AgentWeb a ConsecutiveScrollerLayout that holds the WebView and a top view, all taken from
 * web_layout_word_ansy. The container starts with a #FAFAFA background, and setWhiteColor switches
 * it to #FFFFFF.
 */
package com.lannotor.xenglish.ui.view

import android.app.Activity
import android.view.View
import android.webkit.WebView
import com.just.agentweb.IWebLayout
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.getColorm

class OnlyConsecuWebLayout(activity: Activity) : IWebLayout<WebView, ConsecutiveScrollerLayout> {

    private val frameLayout: ConsecutiveScrollerLayout
    private val mWebView: WebView
    private val mTopView: View


    init {
        frameLayout = activity.layoutInflater.inflate(R.layout.web_layout_word_ansy, null).findViewById<View>(R.id.smarkLayout) as ConsecutiveScrollerLayout
        mWebView = frameLayout.findViewById<View>(R.id.webView) as WebView
        mTopView = frameLayout.findViewById(R.id.topView)
        frameLayout.setBackgroundColor(getColorm("#FAFAFA"))
    }

    override fun getLayout(): ConsecutiveScrollerLayout {
        return frameLayout
    }

    override fun getWebView(): WebView {
        return mWebView
    }

    /**
     * Both steps are needed. The WebView's own scroll is reset first, then the outer layout
     * scrolls so mTopView sits at offset 0.
     */
    fun scrollToTop() {
        mWebView.scrollTo(0, 0)
        frameLayout.scrollToChildWithOffset(mTopView, 0)
    }

    fun setWhiteColor() {
        frameLayout.setBackgroundColor(getColorm("#FFFFFF"))
    }

}
