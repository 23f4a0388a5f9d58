/*
 * Shows a membership purchase web page in an AgentWeb view hosted by SuperWebActivity. initData
 * asks EnglishConfigViewModel for the VIP config, and toLoad observes it and loads either the
 * vocabulary URL or the training URL, chosen by the is_Book intent extra, with a matching title.
 * toSetView shows a loading indicator that onPageFinished dismisses, and it registers a JavaScript
 * object whose purchase call runs through checkLogin to a course detail route. A scroll listener
 * switches the title bar between transparent at the top and white with black text once the page is
 * scrolled.
 */
package com.lannotor.xenglish.ui.vip

import android.content.Context
import android.graphics.Bitmap
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.core.os.bundleOf
import androidx.lifecycle.ViewModelProvider
import com.just.agentweb.IWebLayout
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.SuperWebActivity
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.databinding.EActivityVipBinding
import com.lannotor.xenglish.ext.checkLogin
import com.lannotor.xenglish.ext.getColorBlack
import com.lannotor.xenglish.ext.getColorTran
import com.lannotor.xenglish.ext.getColorWhite
import com.lannotor.xenglish.ext.getIntentBoolen
import com.lannotor.xenglish.ui.view.ScrollWebLayout
import com.lannotor.xenglish.ui.view.ScrollWebView
import com.lannotor.xenglish.utils.ActStartUtils
import com.lannotor.xenglish.viewmodel.EnglishConfigViewModel
import com.priretor.libcommon.arouter.ARouterPages

class EnglishVipActivity : SuperWebActivity<EActivityVipBinding>() {
    companion object {
        const val is_Book = "is_Book"

        /**
         * isBook defaults to true, which opens the vocabulary VIP page.
         */
        fun start(context: Context, isBook: Boolean = true) {
            ActStartUtils.startActivity(
                context,
                EnglishVipActivity::class.java,
                bundleOf(is_Book to isBook)
            )
        }
    }

    override fun initLayout() = R.layout.e_activity_vip
    override fun toSetView() {
        super.toSetView()
        showLoading()
        // The object is exposed to page scripts as "android". It receives payType, which is
        // already set because it is a property initialized when the activity is constructed.
        mAgentWeb.jsInterfaceHolder.addJavaObject("android", VipWeb(payType))
    }

    private val viewModel by lazy {
        ViewModelProvider(this)[EnglishConfigViewModel::class.java]
    }
    override fun initData() {
        viewModel.englishVip()
    }

    override fun initClick() {
        binding.vipStb.init { back() }
    }

    override fun toFinish() {
        finish()
    }

    override fun getWebGroupLayout(): FrameLayout = binding.vipGroup
    override fun getWebLayout(): IWebLayout<out WebView, out ViewGroup> = ScrollWebLayout(this, webScorllListener)
    override fun toLoad() {
        // Every emission loads the URL again, so a repeated value reloads the page.
        viewModel.englishVip.observe(this){
            if (isBook){
                binding.vipStb.setAppTitle("刷题会员")
                mAgentWeb.urlLoader.loadUrl(it.vocVipUrl)
            }else{
                binding.vipStb.setAppTitle("真题训练营")
                mAgentWeb.urlLoader.loadUrl(it.trainVipUrl)
            }
        }
    }

    override fun getWebViewClient(): WebViewClient = object : WebViewClient() {
        override fun onPageStarted(
            view: WebView?,
            url: String?,
            favicon: Bitmap?
        ) {
            super.onPageStarted(view, url, favicon)
        }
        override fun onPageFinished(view: WebView?, url: String?) {
            super.onPageFinished(view, url)
            // Ends the loading indicator shown in toSetView.
            dismissLoading()
        }
    }
    override fun getWebChromeClient(): WebChromeClient =
        object : WebChromeClient() {
            override fun onReceivedTitle(
                view: WebView?,
                title: String?
            ) {
                super.onReceivedTitle(view, title)
            }
        }

    // 页面在顶部时标题栏透明，滚动后变为白底黑字
    private val webScorllListener = object : ScrollWebView.OnScrollChangeListener {
        // At the top, the bar background and the title both turn transparent and the back icon
        // turns white.
        override fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int) {
            binding.vipStb.apply {
                setBackgroundColor(getColorTran())
                setLeftIconWhite()
                setAppTitleColor(getColorTran())
            }
        }

        override fun onScrollChanged(
            l: Int,
            t: Int,
            oldl: Int,
            oldt: Int,
            webcontent: Float,
            webnow: Float,
        ) {
            // This runs on every scroll change, so the white bar is applied again and again until
            // onPageTop resets it.
            binding.vipStb.apply {
                setBackgroundColor(getColorWhite())
                setLeftIconBalck()
                setAppTitleColor(getColorBlack())
            }
        }

        override fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int) {

        }
    }
    /**
     * Read lazily so the intent is consulted only when toLoad first needs it.
     */
    private val isBook by lazy {
        getIntentBoolen(is_Book)
    }

    private val payType:(String)->Unit={
        checkLogin {
            showPayPop(it)
        }
    }
    class VipWeb(val payType:(String)->Unit) {
        @JavascriptInterface
        fun purchase(msg: String?){
            // Null or empty messages from the page are ignored.
            if (!msg.isNullOrEmpty())payType(msg)
        }
    }

    private fun showPayPop(name: String) {
        // The page's message is used directly as the course name for the route.
        ARouterPages.toCourseDetails(name)


    }

}
