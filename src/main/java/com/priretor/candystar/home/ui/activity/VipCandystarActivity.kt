/*
 * Shows a web page whose URL arrives URL-encoded in the "url" intent extra, hides the loading view
 * once the page finishes, and lets the page's script call back into the app. initData and the
 * external-browser button each decode the same extra with UTF-8, so both open the same address.
 * The script bridge is registered under the name "android" and forwards its calls to ARouterPages.
 */
package com.priretor.candystar.home.ui.activity

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface

import com.priretor.candystar.R
import com.priretor.candystar.databinding.CActivityVipCandystarBinding
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.base.BaseVMActivity

import java.net.URLDecoder

class VipCandystarActivity : BaseVMActivity<CActivityVipCandystarBinding>() {

    override fun initLayout(): Int {
        return R.layout.c_activity_vip_candystar
    }

    override fun initView(state: Bundle?) {
        binding.webLayout.setPageFinishedListener {
            // Only this finish callback hides the loading view, so if no URL extra is supplied the
            // view stays visible.
            binding.loading.visibility = View.GONE
        }
    }

    override fun initData() {
        intent.extras?.let {
            val urlTemp = it.getString("url")
            if (urlTemp != null) {
                val url = URLDecoder.decode(urlTemp, "UTF-8")
                binding.webLayout.loadUrl(url)
            }
        }
    }

    override fun initClick() {
        binding.ivBack.setOnClickListener { finish() }
        binding.ivWeb.setOnClickListener {
            intent.extras?.let {
                val urlTemp = it.getString("url")
                if (urlTemp != null) {
                    val url = URLDecoder.decode(urlTemp, "UTF-8")
                    // Hands the decoded address to whichever app handles ACTION_VIEW for it.
                    startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(url)))
                }
            }
        }
        binding.webLayout.addJavascriptInterface(object :JsVipCallBack {

            // The annotation exposes this method to page script, which calls it as
            // android.vipMethod(id).
            @JavascriptInterface
            override fun vipMethod(id: String) {
                ARouterPages.toOrderConfirm(id)
            }

            @JavascriptInterface
            override fun vipUnlock(id: String) {
                ARouterPages.toCourseConvert("邀请码")
            }
        }, "android")
    }

    interface JsVipCallBack {
        /**
         * vip类型
         * @param id String
         */
        fun vipMethod(
            id: String
        )

        /**
         * 激活码按钮
         * @param id String
         */
        fun vipUnlock(
            id: String
        )
    }
}
