/*
 * Base for activities whose screen is one AgentWeb page placed inside a frame that the subclass
 * supplies. The AgentWeb is built lazily on first access, from the subclass's container, clients
 * and web layout hooks. toSetView hands off to toLoad, which would normally read mAgentWeb and so
 * trigger that build. Key, pause, resume and destroy events are forwarded to AgentWeb. back()
 * walks the web history before calling toFinish.
 */
package com.lannotor.xenglish.base

import android.view.KeyEvent
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.IWebLayout
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.lannotor.xenglish.ui.view.FlWebLayout

abstract class SuperWebActivity<DB : ViewDataBinding> : XBaseVmActivity<DB>() {

    /**
     * getWebGroupLayout must return a usable container by the first read; the two -1 values are
     * MATCH_PARENT for width and height.
     */
    val mAgentWeb: AgentWeb by lazy {
        AgentWeb.with(this)//传入Activity or Fragment
            .setAgentWebParent(getWebGroupLayout(), FrameLayout.LayoutParams(-1, -1))//传入AgentWeb 的父控件
            .closeIndicator()
            .setWebChromeClient(getWebChromeClient())
            .setWebViewClient(getWebViewClient())
            .setMainFrameErrorView(com.just.agentweb.R.layout.agentweb_error_page, -1) //参数1是错误显示的布局，参数2点击刷新控件ID
            .setWebLayout(getWebLayout()) //设置 WebView底层布局，可以传入自定义的布局，以实现交互按钮等功能。
            .setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)//打开其他页面时，弹窗质询用户前往其他应用
            .createAgentWeb()
            .ready()
            .get()
    }

    override fun toSetView() {
        toLoad()
    }

    override fun toSetData() {
    }

    abstract fun getWebGroupLayout(): FrameLayout;

    open fun getWebLayout(): IWebLayout<out WebView, out ViewGroup> {
       return FlWebLayout(this)
    }

    open fun getWebViewClient(): WebViewClient? {
        return object : WebViewClient() {
        }
    }

    open fun getWebChromeClient(): WebChromeClient? {
        return object : WebChromeClient() {
        }
    }

    abstract fun toLoad();

    abstract fun toFinish()


    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // Reading mAgentWeb here builds it if nothing earlier did. Returning true when AgentWeb
        // consumes the key stops the activity from handling it as well.
        if (mAgentWeb != null && mAgentWeb!!.handleKeyEvent(keyCode, event)) {
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    override fun onPause() {
        if (mAgentWeb != null) {
            mAgentWeb!!.webLifeCycle.onPause()
        }
        super.onPause()
    }

    override fun onResume() {
        if (mAgentWeb != null) {
            mAgentWeb!!.webLifeCycle.onResume()
        }
        super.onResume()
    }

    override fun onDestroy() {
        // The web lifecycle is torn down before super.onDestroy, and the container is emptied
        // afterward so the WebView leaves the view tree.
        mAgentWeb.webLifeCycle.onDestroy()
        super.onDestroy()
        getWebGroupLayout().removeAllViews()
    }

    protected fun back() {
        // AgentWeb.back() returns false when it did not go back; only then is the subclass asked
        // to close.
        if (!mAgentWeb!!.back()) {
            toFinish()
        }
    }

}
