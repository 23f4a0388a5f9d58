/*
 * Shares content to WeChat chat or timeline, to QQ chat or Qzone, or to the clipboard, reading the
 * link, title and summary from the map keys "url", "title" and "content". The public methods only
 * choose a scene or target and hand off to shareWxType or shareQQType, which build the message and
 * send it. Each call creates a new WeChat API or Tencent instance, so the object keeps no state
 * between shares.
 */
package com.priretor.libcore.utils

import android.app.Activity
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Rect
import android.os.Bundle
import com.tencent.connect.share.QQShare
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXImageObject
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.IUiListener
import com.tencent.tauth.Tencent
import com.tencent.tauth.UiError
import com.priretor.libcommon.R
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.Util
import java.io.ByteArrayOutputStream

object ShareUtils {

    /**
     * Shares the map's link as a web page card into a WeChat chat; if image is null, the launcher
     * icon becomes the thumbnail.
     */
    fun shareWx(map: Map<String, Any?>, context: Context, image: Bitmap? = null) {
        shareWxType(context, map, SendMessageToWX.Req.WXSceneSession, image)
    }

    /**
     * Sends the same web page card as shareWx, but to the WeChat timeline.
     */
    fun shareFriend(map: Map<String, Any?>, context: Context, image: Bitmap? = null) {
        shareWxType(context, map, SendMessageToWX.Req.WXSceneTimeline, image)
    }

    /**
     * Passes 1, so shareQQType calls shareToQQ; shareSpace passes 2, and any value other than 1
     * goes to Qzone.
     */
    fun shareQQ(map: Map<String, Any?>, activity: Activity, context: Context) {
        shareQQType(map, activity, context, 1)
    }

    fun shareSpace(map: Map<String, Any?>, activity: Activity, context: Context) {
        shareQQType(map, activity, context, 2)
    }

    /**
     * Copies only the "url" value, as plain text under the label "Label".
     */
    fun shareCopy(map: Map<String, Any?>, context: Context) {
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip = ClipData.newPlainText("Label", "${map["url"]}")
        clipboard.setPrimaryClip(clip)
        ToastUtils.toast("已复制粘贴板")
    }

    fun shareReport() {}

    /**
     * A type of 0 sends to a chat and 1 sends to the timeline; any other value leaves scene unset
     * on the request.
     */
    fun shareImgWx(context: Context, bitmap: Bitmap, type: Int) {
        val wxapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)
        wxapi.registerApp("YOUR_WECHAT_APP_ID")
        val msg = WXMediaMessage()
        val imgObj = WXImageObject(bitmap)
        msg.mediaObject = imgObj
        // needRecycle is true, so the passed bitmap is recycled while the thumbnail is made; the
        // caller must not draw or reuse it after this call.
        msg.thumbData = bmpToByteArray(bitmap, true)
        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("img")
        req.message = msg
        when (type) {
            0 -> {
                req.scene = SendMessageToWX.Req.WXSceneSession
            }
            1 -> {
                req.scene = SendMessageToWX.Req.WXSceneTimeline
            }
        }
        wxapi.sendReq(req)
    }

    /**
     * Crops the top-left square whose side is the shorter edge, then encodes it as JPEG at quality
     * 32; for example, a 400x300 bitmap gives a 300x300 thumbnail.
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        var i: Int
        var j: Int
        if (bmp.height > bmp.width) {
            i = bmp.width
            j = bmp.width
        } else {
            i = bmp.height
            j = bmp.height
        }
        val localBitmap = Bitmap.createBitmap(i, j, Bitmap.Config.RGB_565)
        val localCanvas = Canvas(localBitmap)
        // The loop normally ends on its first pass with the return; it repeats only when closing
        // the stream throws, with the side reset to the source height.
        while (true) {
            localCanvas.drawBitmap(
                bmp, Rect(0, 0, i, j), Rect(0, 0, i, j), null
            )
            if (needRecycle) bmp.recycle()
            val output = ByteArrayOutputStream()
            localBitmap.compress(Bitmap.CompressFormat.JPEG, 32, output)
            localBitmap.recycle()
            val result = output.toByteArray()
            try {
                output.close()
                return result
            } catch (e: Exception) {
                i = bmp.height
                j = bmp.height
            }
        }
    }

    /**
     * url must be a local image file path, because it is passed as the local image URL of an
     * image-type QQ share.
     */
    fun shareImgQQ(context: Activity, url: String) {
        val tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context)
        val params = Bundle()
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_IMAGE)
        params.putString(QQShare.SHARE_TO_QQ_IMAGE_LOCAL_URL, url)
        tencent.shareToQQ(context, params, ShareUiListener())
    }

    private fun shareWxType(
        context: Context, map: Map<String, Any?>, type: Int, image: Bitmap? = null
    ) {
        val wxapi = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID", true)
        wxapi.registerApp("YOUR_WECHAT_APP_ID")
        val webpage = WXWebpageObject()
        // A missing key becomes the literal text "null" through the string template, in the same
        // way as for title and description.
        webpage.webpageUrl = "${map["url"]}"
        val msg = WXMediaMessage(webpage)
        msg.title = "${map["title"]}"
        msg.description = "${map["content"]}"
        // An image supplied by the caller takes precedence; otherwise the launcher icon is decoded
        // from resources for the thumbnail.
        if (image != null) {
            msg.thumbData = Util.bmpToByteArray(image, true)
        } else {
            val bitmap =
                BitmapFactory.decodeResource(context.resources, R.mipmap.ic_launcher) // 传入您的缩略图
            msg.thumbData = Util.bmpToByteArray(bitmap, true)
        }
        val req = SendMessageToWX.Req()
        req.transaction = buildTransaction("webpage")
        req.message = msg
        req.scene = type
        wxapi.sendReq(req)
    }

    /**
     * Appends the current time in milliseconds to type, giving for example "img" followed by the
     * millis, so requests sent in different milliseconds get distinct transaction ids; a null type
     * gives only the time.
     */
    private fun buildTransaction(type: String?): String {
        return if (type == null) System.currentTimeMillis()
            .toString() else type + System.currentTimeMillis()
    }


    private fun shareQQType(
        map: Map<String, Any?>, activity: Activity, context: Context, type: Int
    ) {
        val tencent = Tencent.createInstance("YOUR_QQ_APP_ID", context)
        val params = Bundle()
        //设置网页链接分享qq
        params.putInt(QQShare.SHARE_TO_QQ_KEY_TYPE, QQShare.SHARE_TO_QQ_TYPE_DEFAULT)
        //活动标题
        params.putString(QQShare.SHARE_TO_QQ_TITLE, "${map["title"]}")
        //活动对详情
        params.putString(QQShare.SHARE_TO_QQ_SUMMARY, "${map["content"]}")
        //跳转链接
        params.putString(QQShare.SHARE_TO_QQ_TARGET_URL, "${map["url"]}")
        // 1 分享到QQ，其他分享到QQ空间
        if (type == 1) {
            tencent.shareToQQ(activity, params, ShareUiListener())
        } else {
            tencent.shareToQzone(activity, params, ShareUiListener())
        }
    }

    /**
     * Every callback body is empty, so completion, cancel, errors and warnings from QQ shares are
     * ignored.
     */
    private class ShareUiListener : IUiListener {
        override fun onComplete(response: Any?) {
        }

        override fun onCancel() {

        }

        override fun onError(uiError: UiError?) {

        }

        override fun onWarning(code: Int) {
        }

    }
}
