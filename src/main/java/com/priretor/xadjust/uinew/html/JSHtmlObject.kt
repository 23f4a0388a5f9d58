/*
 * Receives calls from page script as a JSON string and parses it into JsType. Type "1" opens the
 * adjust info page for the given key. Type "2" starts AdjustRecommendActivity. A null string or
 * any other type does nothing.
 */
package com.priretor.xadjust.uinew.html

import android.content.Context
import android.content.Intent
import android.webkit.JavascriptInterface
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.xadjust.uinew.activity.AdjustRecommendActivity

class JSHtmlObject(val context: Context){

    @JavascriptInterface
    fun androidMethod(type: String?) {
        type?.let {
            val jsType: JsType = Gson().fromJson(it, object : TypeToken<JsType>() {}.type)
            when(jsType.type) {
                "1" -> {
                    ARouterPages.toAdjustInfo(jsType.key)
                }
                "2" -> {
                    context.startActivity(Intent(context,AdjustRecommendActivity::class.java))
                }
            }
        }
    }
}
