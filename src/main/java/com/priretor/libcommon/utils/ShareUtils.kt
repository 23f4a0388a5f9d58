/*
 * Shares a link, built from the url, title and content entries of a map, to a WeChat chat or
 * Moments, to QQ or Qzone, or copies the url to the clipboard. Public methods only pick a target
 * code and pass it to shareWxType or shareQQType, which create a new SDK client on each call and
 * send one request.
 */
package com.priretor.libcommon.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.BitmapFactory
import android.os.Bundle

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.priretor.libcommon.R

object ShareUtils {
    /**
     * 分享到微信好友
     */
    fun shareWx(map: Map<String, Any?>, context: Context) {
        // Scene 0 sends to a WeChat chat, while shareFriend passes 1 for Moments.
        shareWxType(context, map, 0)
    }

    /**
     * 分享到朋友圈
     */
    fun shareFriend(map: Map<String, Any?>, context: Context) {
        shareWxType(context, map, 1)
    }

    /**
     * 分享到qq
     */
    fun shareQQ(map: Map<String, Any?>, activity: Activity, context: Context) {
        shareQQType(map, activity, context, 1)
    }

    /**
     * 分享到qq空间
     */
    fun shareSpace(map: Map<String, Any?>, activity: Activity, context: Context) {
        shareQQType(map, activity, context, 2)
    }

    /**
     * 复制链接
     */
    fun shareCopy(map: Map<String, Any?>, context: Context) {
        val cm = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // A missing url key puts the text "null" on the clipboard, because toString on null
        // returns that string.
        val mClipData = ClipData.newPlainText(
            "Label",
            map["url"].toString()
        )
        cm.setPrimaryClip(mClipData)
        ToastUtils.showToast(context, "已复制粘贴板")
    }

    /**
     * 举报
     */
    fun shareReport() {

    }

    private fun shareWxType(context: Context, map: Map<String, Any?>, type: Int) {
        val api: IWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WX_APP_ID", true)
        // Registration runs before sendReq on every call, because the client is created anew each
        // time.
        api.registerApp("YOUR_WX_APP_ID")
        val webpage = WXWebpageObject().apply {
            webpageUrl = map["url"].toString()
        }
        val msg = WXMediaMessage(webpage).apply {
            title = map["title"].toString()
            description = map["content"].toString()
        }
        val thumbBmp =
            BitmapFactory.decodeResource(context.getResources(), R.mipmap.ic_launcher)
        // The launcher bitmap and the flag true go to Util.bmpToByteArray, and its result becomes
        // the message thumbnail.
        val thumbData: ByteArray? = Util.bmpToByteArray(thumbBmp, true)
        msg.thumbData = thumbData
        val req = SendMessageToWX.Req().apply {
            transaction = buildTransaction("webpage")
            message = msg
            scene = type
        }
        api.sendReq(req)
    }

    private fun buildTransaction(type: String?): String {
        // A null type gives only the current millisecond count; otherwise the count is appended,
        // so "webpage" at 1234 ms gives "webpage1234".
        return if (type == null) System.currentTimeMillis().toString() else type + System.currentTimeMillis()
    }

    private fun shareQQType(
        map: Map<String, Any?>,
        activity: Activity,
        context: Context,
        type: Int
    ) {
        val mTencent: Tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context)
        val params = Bundle()
        params.run {
            // The map's content value is sent as the QQ summary and url as the target link; absent
            // keys become "null".
            putInt("req_type", 1)
            putString("title", map["title"].toString())
            putString("summary", map["content"].toString())
            putString("targetUrl", map["url"].toString())
        }
        // Only type 1 goes to QQ; any other value, such as 2 from shareSpace, goes to Qzone.
        if (type == 1) {
            mTencent.shareToQQ(activity, params, ShareUiListener())
        } else {
            mTencent.shareToQzone(activity, params, ShareUiListener())
        }
    }

    /**
     * Completion, error and cancel callbacks are all ignored, so callers get no share result.
     */
    private class ShareUiListener : IUiListener {
        override fun onComplete(response: Any?) {}
        override fun onError(uiError: UiError?) {}
        override fun onCancel() {}
    }
}
