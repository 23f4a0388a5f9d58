/*
 * Lets page JavaScript call searchWord, forwarding each non-null, non-empty message to
 * searchWordFun.
 */
package com.lannotor.xenglish.ui.fragment.word

import android.webkit.JavascriptInterface

//解析页面回调
class AnalysJsInterface(val searchWordFun: (String) -> Unit) {
    @JavascriptInterface
    fun searchWord(msg: String?) {
        if (msg.isNullOrEmpty()) return
        searchWordFun(msg)
    }
}
