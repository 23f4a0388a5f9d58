/*
 * Builds the JavaOrJsClick handed to a WebView. The upgrade and openShareEvent callbacks forward
 * to the caller's optional lambdas, while the other callbacks open app pages through ARouterPages,
 * passing the JavaScript arguments along as Bundle extras or route arguments.
 */
package com.priretor.libcore.kit

import android.webkit.JavascriptInterface
import androidx.core.os.bundleOf
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.databean.JsType

/**
 * Both lambdas default to null, so upgrade and share calls do nothing unless the caller supplies
 * them.
 */
fun javaScriptKit(

    block: ((url: String) -> Unit)? = null,

    qrCode: (() -> Unit)? = null,

    ): JavaOrJsClick = object : JavaOrJsClick {

    /**
     * 升级
     */
    @JavascriptInterface
    override fun upgrade(url: String) {
        block?.invoke(url)
    }

    /**
     * 会员
     */
    @JavascriptInterface
    override fun vipMethod(cid: String) {
        ARouterPages.toShoppingDetils(
            bundleOf("detailsId" to cid)
        )
    }

    @JavascriptInterface
    override fun service(service: String) {
        // Only the exact string "service" opens the WeChat service page; any other value is
        // ignored.
        if (service == "service") ARouterPages.toServiceWechat()
    }

    /**
     * 调剂信息
     */
    @JavascriptInterface
    override fun androidMethod(type: String?) {
        type?.let {
            // The argument is JSON read into JsType. For example, {"type":"1","key":"k"} opens
            // adjust info for k, type "2" opens the adjust card, and any other type does nothing;
            // text that is not valid JSON makes Gson throw.
            val js: JsType = Gson().fromJson(it, object : TypeToken<JsType>() {}.type)
            when (js.type) {
                "1" -> {//跳转调剂信息页
                    ARouterPages.toAdjustInfo(js.key)
                }

                "2" -> {//跳转调剂信息入库
                    ARouterPages.toAdjustCard()
                }
            }
        }
    }

    @JavascriptInterface
    override fun openShareEvent(service: String) {
        qrCode?.invoke()
    }

    /**
     * 报名
     */
    @JavascriptInterface
    override fun download(college: String, academy: String, major: String) {
        ARouterPages.toCourseEnroll(
            bundleOf(
                "collegeCode" to college,
                "academyCode" to academy,
                "majorCode" to major
            )
        )
    }

}
