/*
 * Hosts a VIP web page: the "url" intent extra plus the token is loaded into the web view, the
 * loading view hides once the page finishes, and the page can call vipMethod on the JavaScript
 * object named "android" to open order confirmation for an id.
 */
package com.priretor.candystar.ui.activity

import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.webkit.JavascriptInterface
import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityVipCandystarBinding
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity
import com.priretor.libcore.base.token
import java.net.URLDecoder

class VipCandystarActivity : BaseVMActivity<CActivityVipCandystarBinding>() {

    override fun initLayout() = R.layout.c_activity_vip_candystar

    override fun initView(state: Bundle?) {
        binding.webLayout.setPageFinishedListener {
            binding.loading.visibility = View.GONE
        }
    }


    override fun initData() {
        val bundle = intent.extras
        bundle?.getString("url")?.let {
            // Strips the "bearer " prefix so only the bare token goes into the query string; the
            // whole URL is then decoded as UTF-8 before loading.
            val url = "$it?token=${token().replace("bearer ", "")}"
            binding.webLayout.loadUrl(URLDecoder.decode(url, "UTF-8"))
        }
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener {
            finish()
        }
        binding.webLayout.addJavascriptInterface(object : JsVipCallBack {
            @JavascriptInterface
            override fun vipMethod(id: String) {
                ARouterPages.toOrderConfirm(id)
            }
        }, "android")
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean {
        // Back walks the web history first; only when there is no history left does it close the
        // activity.
        if (keyCode == KeyEvent.KEYCODE_BACK && binding.webLayout.canGoBack()) {
            binding.webLayout.goBack()
            return true
        }
        if (keyCode == KeyEvent.KEYCODE_BACK) finish()
        return super.onKeyDown(keyCode, event)
    }

    interface JsVipCallBack {
        fun vipMethod(id: String)
    }
}
