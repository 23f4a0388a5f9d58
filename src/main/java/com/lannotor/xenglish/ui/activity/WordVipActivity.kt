/*
 * Shows a book or membership purchase page in an embedded web view and turns a payment request
 * from the page into a WeChat or Alipay order. start() packs the intent extras, which the lazy
 * fields read back. toSetView() registers the JavaScript bridge and toLoad() picks the URL. A page
 * call to payment(type) passes the login check and opens PayPop, whose choice asks PayViewModel to
 * create an order. The observers in addObsever() then launch the matching SDK, and success for
 * either SDK ends the activity.
 */
package com.lannotor.xenglish.ui.activity

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.os.Handler
import android.os.Message
import android.text.TextUtils
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.widget.FrameLayout
import androidx.activity.viewModels
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.alipay.sdk.app.PayTask
import com.just.agentweb.IWebLayout
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import com.lannotor.xenglish.R
import com.lannotor.xenglish.base.SuperWebActivity
import com.lannotor.xenglish.base.init
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.bean.OrderResult
import com.lannotor.xenglish.bean.PayResult
import com.lannotor.xenglish.databinding.EActivityVipBinding
import com.lannotor.xenglish.ext.checkLogin
import com.lannotor.xenglish.ext.getColorBlack
import com.lannotor.xenglish.ext.getColorTran
import com.lannotor.xenglish.ext.getColorWhite
import com.lannotor.xenglish.ext.getIntentBoolen
import com.lannotor.xenglish.ext.getIntentStr
import com.lannotor.xenglish.ext.getLiveWxPay
import com.lannotor.xenglish.sdk.WxApi
import com.lannotor.xenglish.ui.pop.PayPop
import com.lannotor.xenglish.ui.view.ScrollWebLayout
import com.lannotor.xenglish.ui.view.ScrollWebView
import com.lannotor.xenglish.utils.ActStartUtils
import com.lannotor.xenglish.viewmodel.PayViewModel
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils

class WordVipActivity : SuperWebActivity<EActivityVipBinding>() {
    /** 支付url  */
    private val baseUrl = "https://eng.app.example/#/"
    /**
     * Tags the Alipay result message that the payment thread sends to mHandler; messages with any
     * other what are ignored.
     */
    private val SDK_PAY_FLAG: Int = 10012
    companion object {
        const val VipKey_isBook = "VipKey_isBook"
        const val VipKey_url = "VipKey_url"
        const val VipKey_bookId = "VipKey_bookId"
        const val VipKey_bookName = "VipKey_bookName"
        const val VipKey_bookPrice = "VipKey_bookPrice"

        /**
         * Every extra is always written, so an omitted url arrives as an empty string and toLoad()
         * falls back to the default page chosen by isBook.
         */
        fun start(
            cont: Context,
            isBook: Boolean = true,
            url: String = "",
            bookId: String = "",
            bookName: String = "",
            bookPrice: String = ""
        ) {
            ActStartUtils.startActivity(
                cont, WordVipActivity::class.java, bundleOf(
                    VipKey_isBook to isBook,
                    VipKey_url to url,
                    VipKey_bookId to bookId,
                    VipKey_bookName to bookName,
                    VipKey_bookPrice to bookPrice,
                )
            )
        }
    }

    override fun initLayout(): Int {
        return R.layout.e_activity_vip
    }

    /**
     * Only consulted by toLoad() when no explicit url was passed.
     */
    private val isBook by lazy { getIntentBoolen(VipKey_isBook) }
    private val bookId by lazy { getIntentStr(VipKey_bookId) }
    private val bookName by lazy { getIntentStr(VipKey_bookName, "刷题会员") }
    private val bookPrice by lazy { getIntentStr(VipKey_bookPrice) }

    /** 参数url */
    private val urlKey by lazy { getIntentStr(VipKey_url) }

    /** 支付相关viewmodel  */
    private val payViewModel: PayViewModel by viewModels()

    override fun initClick() {
        binding.vipStb.init {
            back()
        }
    }

    override fun toSetView() {
        super.toSetView()
        // Stays visible until onPageFinished calls dismissLoading().
        showLoading()
        binding.vipStb.setAppTitle(bookName)
        // The title starts transparent to match the top-of-page state set by onPageTop, and only
        // turns black once the page is scrolled.
        binding.vipStb.setAppTitleColor(getColorTran())
        // Exposes VipWeb to page scripts under the name "android", so the page starts a payment
        // with android.payment(type).
        mAgentWeb.jsInterfaceHolder.addJavaObject("android", VipWeb(payType))
    }

    /** 支付类型 */
    private val payType = { type: String ->
        checkLogin {
            // 1 书籍 3 半年会员 4 会员
            showPayPop(type)
        }
    }

    override fun toFinish() {
        finish()
    }

    /** webview  */
    override fun getWebGroupLayout(): FrameLayout {
        return binding.vipGroup
    }

    /** 可监听滑动的web布局  */
    override fun getWebLayout(): IWebLayout<out WebView, out ViewGroup> {
        return ScrollWebLayout(
            this,
            webScorllListener
        )
    }

    /** 加载url  */
    override fun toLoad() {
        // With an empty url, a book purchase loads baseUrl + "shuci" and anything else loads
        // baseUrl + "vip"; for example, start(ctx, isBook = false) opens the "#/vip" page. A
        // non-empty url is loaded exactly as given and ignores isBook.
        if (EmptyUtils.isEmpty(urlKey)) {
            if (isBook) {
                mAgentWeb.urlLoader.loadUrl(baseUrl + "shuci")
            } else {
                mAgentWeb.urlLoader.loadUrl(baseUrl + "vip")
            }
        } else {
            mAgentWeb.urlLoader.loadUrl(urlKey)
        }
    }

    override fun getWebViewClient(): WebViewClient {
        return object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String?) {
                super.onPageFinished(view, url)
                if (url != null) {
                    // Any finished URL containing "#/vip" gets the fixed membership title, and
                    // every other URL gets bookName. A null URL leaves the title as it is, but the
                    // loading view is still dismissed.
                    if (url.contains("#/vip")) {
                        binding.vipStb.setAppTitle("刷题会员")
                    } else {
                        binding.vipStb.setAppTitle(bookName)
                    }
                }
                dismissLoading()
            }

            override fun onPageStarted(view: WebView, url: String?, favicon: Bitmap?) {
                super.onPageStarted(view, url, favicon)
            }
        }
    }

    override fun getWebChromeClient(): WebChromeClient {
        return object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
            }
        }
    }

    /** 滑动变色 */
    private val webScorllListener = object : ScrollWebView.OnScrollChangeListener {
        // At the top the bar is transparent with a white back icon and a hidden title.
        override fun onPageTop(l: Int, t: Int, oldl: Int, oldt: Int) {
            binding.vipStb.setBackgroundColor(getColorTran())
            binding.vipStb.setLeftIconWhite()
            binding.vipStb.setAppTitleColor(getColorTran())
        }

        // On each scroll callback the bar switches to white with a black icon and a black title,
        // until onPageTop restores the transparent look.
        override fun onScrollChanged(
            l: Int,
            t: Int,
            oldl: Int,
            oldt: Int,
            webcontent: Float,
            webnow: Float
        ) {
            // 监听滑动距离
            binding.vipStb.setBackgroundColor(getColorWhite())
            binding.vipStb.setLeftIconBalck()
            binding.vipStb.setAppTitleColor(getColorBlack())
        }

        override fun onPageEnd(l: Int, t: Int, oldl: Int, oldt: Int) {
            // 会到底
        }
    }

    /** JS交互  */
    class VipWeb(val payType: (String) -> Unit) {
        /**
         * Called from page script rather than from the UI thread. A null or empty message is
         * dropped, and any other value is passed on as the product type that showPayPop matches.
         */
        @JavascriptInterface
        fun payment(msg: String?) {
            if (!msg.isNullOrEmpty()) {
                payType.invoke(msg)
            }
        }
    }

    /** 添加观察者  */
    override fun addObsever() {
        super.addObsever()
        // aliOrderCreate emits an order string that is handed to payAli. wxOrderCreate emits an
        // OrderResult that goes to the WeChat SDK. Any emission from getLiveWxPay is treated as a
        // WeChat payment success.
        payViewModel.aliOrderCreate.observe(this, Observer { s -> payAli(s) })
        payViewModel.wxOrderCreate.observe(this, Observer { result: OrderResult ->
            WxApi.payWx(this, result)
        })
        getLiveWxPay().observe(this) {
            ToastUtils.toast("支付成功")
            finish()
        }
    }

    /**
     * Created with the no-argument constructor while the activity is being built, so it handles
     * messages on that thread's looper. It only reacts to SDK_PAY_FLAG. A resultStatus of "9000"
     * shows a toast and closes the page, while any other status is only logged and the page stays
     * open for another try.
     */
    @SuppressLint("HandlerLeak")
    private val mHandler: Handler = object : Handler() {
        override fun handleMessage(msg: Message) {
            if (msg.what === SDK_PAY_FLAG) {
                val result = PayResult(msg.obj as Map<String, String>)
                val resultStatus: String = result.resultStatus.orEmpty()
                // 判断resultStatus 为“9000”则代表支付成功
                if (TextUtils.equals(resultStatus, "9000")) {
                    ToastUtils.toast("支付成功")
                    this@WordVipActivity.finish()
                    LogUtils.d("Success", result)
                } else {
                    // 判断resultStatus 为非“9000”则代表可能支付失败
                    LogUtils.d("Fail", result)
                }
            }
        }
    }

    /** 支付宝支付  */
    private fun payAli(orderString: String) {
        // payV2 waits for the payment to finish, so it runs on a new thread. Its result map is
        // sent back to mHandler instead of touching the UI from this thread.
        val payRunnable = Runnable {
            // 构造PayTask 对象
            val alipay = PayTask(this@WordVipActivity)
            // 调用支付接口，获取支付结果
            val result: Map<String, String> = alipay.payV2(orderString, true)
            val msg: Message = Message()
            msg.what = SDK_PAY_FLAG
            msg.obj = result
            mHandler.sendMessage(msg)
        }
        // 在子线程中发起支付
        val payThread = Thread(payRunnable)
        payThread.start()
    }


    private fun showPayPop(type: String) {
        var productTitle = ""
        var productPrice = ""
        // "1" uses the book's name and passed-in price, "3" is the half-year card at 98, and "4"
        // is the yearly card at 188. Any other type leaves both strings empty, so the pop-up shows
        // only "￥ ".
        when (type) {
            "1" -> {
                productTitle = "小白英语$bookName"
                productPrice = bookPrice
            }

            "3" -> {
                productTitle = "小白英语刷题会员半年卡"
                productPrice = "98"
            }

            "4" -> {
                productTitle = "小白英语刷题会员年卡"
                productPrice = "188"
            }

        }
        // The pop-up returns 1 for WeChat and 2 for Alipay; any other value creates no order.
        // bookId is sent with every type, including the membership cards.
        PayPop(this, productTitle, "￥ $productPrice") {
            when (it) {
                1 -> payViewModel.wxOrderCreate(type, bookId)
                2 -> payViewModel.aliOrderCreate(type, bookId)
            }
        }.showPop()
    }

    override fun onStartUi(binding: EActivityVipBinding) {
    }

}
