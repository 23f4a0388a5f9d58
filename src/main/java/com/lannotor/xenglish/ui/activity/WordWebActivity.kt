/*
 * Shows a web page whose URL, share-icon flag and share payload arrive as intent extras written by
 * start. The base activity reads the first two through the getUrl and isShowShareIcon overrides,
 * while the share payload is decoded from JSON only when the right-hand action is tapped and a
 * share pop-up is shown.
 */
package com.lannotor.xenglish.ui.activity

import android.content.Context
import android.view.ViewGroup
import android.webkit.WebView
import androidx.core.os.bundleOf
import com.just.agentweb.IWebLayout
import com.just.agentweb.WebChromeClient
import com.lannotor.xenglish.base.BaseWebActivity
import com.lannotor.xenglish.base.showPop
import com.lannotor.xenglish.base.toJson
import com.lannotor.xenglish.bean.ShareBean
import com.lannotor.xenglish.ext.getIntentBoolen
import com.lannotor.xenglish.ext.getIntentStr
import com.lannotor.xenglish.ui.pop.SharePop
import com.lannotor.xenglish.ui.view.FlWebLayout
import com.lannotor.xenglish.utils.ActStartUtils
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.GsonUtil
import com.priretor.libcommon.utils.ToastUtils
import kotlin.Exception

class WordWebActivity : BaseWebActivity() {

    override fun getUrl(): String {
        return getIntentStr(WEB_URL)
    }

    /**
     * Defaults to false when the extra is absent, so the share icon stays hidden unless the caller
     * passed isShowShare.
     */
    override fun isShowShareIcon(): Boolean  = getIntentBoolen(WEB_ISSHARE, false)

    /**
     * Parsed once, on first access; malformed or missing JSON makes any exception collapse to
     * null.
     */
    private val shareBean: ShareBean? by lazy {
        try {
            GsonUtil.Json2Result(ShareBean::class.java, getIntentStr(WEB_SHARE_BEAN))
        } catch (e: Exception) {
            null
        }
    }

    override fun rightClick() {
        super.rightClick()
        // A null share payload makes the tap do nothing beyond the base class behaviour.
        if (shareBean != null) {
            SharePop(this, shareBean!!).showPop(false, false);
        }
    }

    companion object {
        const val WEB_ISSHARE = "WEB_ISSHARE"
        const val WEB_SHARE_BEAN = "WEB_SHARE_BEAN"
        const val WEB_URL = "webUrl"
        fun start(cont: Context, url: String, isShowShare: Boolean = false, shareBean: ShareBean = ShareBean()) {
            // An empty URL shows a toast and starts nothing.
            if (EmptyUtils.isEmpty(url)) {
                ToastUtils.toast("目标不存在")
                return
            }
            // The share payload always travels as JSON, defaulting to an empty ShareBean, which is
            // why shareBean parses it back from a string.
            ActStartUtils.startActivity(
                cont,
                WordWebActivity::class.java,
                bundleOf(WEB_URL to url, WEB_ISSHARE to isShowShare, WEB_SHARE_BEAN to shareBean.toJson())
            )
        }
    }

    override fun getWebChromeClient(): WebChromeClient {
        return object : WebChromeClient() {
            override fun onReceivedTitle(view: WebView, title: String) {
                super.onReceivedTitle(view, title)
                // Each page title the WebView reports replaces the title bar text.
                binding.webStitle.setAppTitle(title)
            }
        }
    }


    override fun getWebLayout(): IWebLayout<out WebView, out ViewGroup> {
        return FlWebLayout(this)
    }

    override fun toFinish() {
        finish()
    }
}
