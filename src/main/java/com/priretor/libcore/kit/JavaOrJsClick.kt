/*
 * Declares the callbacks a WebView page can call from JavaScript. Each method carries
 * @JavascriptInterface, which Android requires before an object added with addJavascriptInterface
 * exposes that method to page scripts.
 */
package com.priretor.libcore.kit

import android.webkit.JavascriptInterface

abstract interface JavaOrJsClick {
    /**
     * 升级
     */
    @JavascriptInterface
    fun upgrade(url: String)

    /**
     * 会员
     */
    @JavascriptInterface
    fun vipMethod(cid: String)

    /**
     * 服务
     */
    @JavascriptInterface
    fun service(service: String)

    /**
     * 调剂信息
     */
    @JavascriptInterface
    fun androidMethod(type: String?)

    @JavascriptInterface
    fun openShareEvent(service: String)

    /**
     * 报名
     */
    @JavascriptInterface
    fun download(
        college: String, academy: String, major: String
    )

}
