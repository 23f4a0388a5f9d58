/*
 * Sends mini program share messages to a single WeChat chat through the OpenSDK. Each of the three
 * public functions creates and registers its own IWXAPI for the app id, then builds a
 * WXMiniProgramObject whose page path embeds the given id. It wraps that object in a
 * WXMediaMessage with the caller's title and an empty description, and sends it with sendReq. The
 * thumbnail comes from bmpToByteArray, which crops the caller's bitmap to a square JPEG and
 * recycles the original. Because of that recycling, a bitmap passed in cannot be drawn again after
 * the call.
 */
package com.priretor.libshare.share

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Rect
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXMiniProgramObject
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import java.io.ByteArrayOutputStream

object WxShareAndLoginUtils {
    /**
     * 小程序分享
     * title : 分享标题
     * description : 分享描述
     * webpageUrl : 兼容低版本的网页链接
     * miniprogramType : 小程序版本
     * userName ：原始 ID
     * path : 小程序页面路径
     */
    //社区帖子分享
    fun wxTalksShare(bitmap: Bitmap, context: Context, id: String, title: String){
        val appId = "YOUR_WX_APP_ID" // 填应用AppId
        // The third argument, false, turns off the SDK's signature check. A new API object is made
        // on every call, so the functions keep no state between calls.
        val api = WXAPIFactory.createWXAPI(context, appId, false)
        // 微信小程序分享第一步：注册微信APP应用
        api.registerApp(appId)
        // 微信小程序分享第二步：构造小程序对象
        val miniProgramObj = WXMiniProgramObject()
        miniProgramObj.webpageUrl = "http://www.qq.com" // 低版本的时候打开的链接
        miniProgramObj.miniprogramType = 0 // 正式版
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID" // 原始ID
        // The id goes into the query string as it is, with no encoding. Example: id 7 gives
        // /pages/community/comments/index?id=7&platform=android.
        miniProgramObj.path =
            "/pages/community/comments/index?id=$id&platform=android"
// 封装消息体
        val msg = WXMediaMessage(miniProgramObj)
        msg.title = title
        msg.description = "" //描述
        val thumb =
            bitmap
        // Passing true recycles the caller's bitmap inside bmpToByteArray.
        msg.thumbData = bmpToByteArray(thumb, true)
        // 微信小程序分享第三步：向微信发送我们的小程序消息
        val req = SendMessageToWX.Req()
        req.scene =
            SendMessageToWX.Req.WXSceneSession // 发送给好友
        req.message = msg
        api.sendReq(req)
    }
    /**
     * 小程序分享
     */
    fun wxMiniProgramShare(bitmap: Bitmap, context: Context, id: String, title: String){
        val appId = "YOUR_WX_APP_ID" // 填应用AppId
        val api = WXAPIFactory.createWXAPI(context, appId, false)
        // 微信小程序分享第一步：注册微信APP应用
        api.registerApp(appId)
        // 微信小程序分享第二步：构造小程序对象
        val miniProgramObj = WXMiniProgramObject()
        miniProgramObj.webpageUrl = "http://www.qq.com" // 低版本的时候打开的链接
        miniProgramObj.miniprogramType = 0 // 正式版
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID" // 原始ID
        // The only difference from wxTalksShare is the page path, which ends in index2 here.
        miniProgramObj.path =
            "/pages/community/comments/index2?id=$id&platform=android"
// 封装消息体
        val msg = WXMediaMessage(miniProgramObj)
        msg.title = title
        msg.description = "" //描述
        val thumb =
            bitmap
        msg.thumbData = bmpToByteArray(thumb, true)
        // 微信小程序分享第三步：向微信发送我们的小程序消息
        val req = SendMessageToWX.Req()
        req.scene =
            SendMessageToWX.Req.WXSceneSession // 发送给好友
        req.message = msg
        api.sendReq(req)
    }

    /**
     * 调剂详情页小程序分享
     */
    fun wxRegulateShare(bitmap: Bitmap, context: Context, id: String, title: String){
        val appId = "YOUR_WX_APP_ID" // 填应用AppId
        val api = WXAPIFactory.createWXAPI(context, appId, false)
        // 微信小程序分享第一步：注册微信APP应用
        api.registerApp(appId)
        // 微信小程序分享第二步：构造小程序对象
        val miniProgramObj = WXMiniProgramObject()
        miniProgramObj.webpageUrl = "http://www.qq.com" // 低版本的时候打开的链接
        miniProgramObj.miniprogramType = 0 // 正式版
        miniProgramObj.userName = "YOUR_MINI_PROGRAM_ID" // 原始ID
        // Here the id is sent under the query key "key" rather than "id".
        miniProgramObj.path =
            "/pages/adjustment/adjustmentDetails/adjustmentDetails?key=$id&platform=android"
// 封装消息体
        val msg = WXMediaMessage(miniProgramObj)
        msg.title = title
        msg.description = "" //描述
        val thumb =
            bitmap
        msg.thumbData = bmpToByteArray(thumb, true)
        // 微信小程序分享第三步：向微信发送我们的小程序消息
        val req = SendMessageToWX.Req()
        req.scene =
            SendMessageToWX.Req.WXSceneSession // 发送给好友
        req.message = msg
        api.sendReq(req)
    }

    /**
     * Crops from the top-left corner to a square whose side is the shorter edge. The square is
     * redrawn as RGB_565 and encoded as JPEG at quality 32. Example: an 800x600 bitmap gives side
     * 600, so the region (0,0)-(600,600) is kept and the right 200 columns are dropped.
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        /** 裁成以短边为边长的正方形，再压缩为 JPEG  */
        var imgWidth = 0
        imgWidth = if (bmp.height > bmp.width) {
            bmp.width
        } else {
            bmp.height
        }
        val bitmap = Bitmap.createBitmap(imgWidth, imgWidth, Bitmap.Config.RGB_565)
        val canvas = Canvas(bitmap)
        // The source and destination rects are equal, so pixels are copied at 1:1 scale with no
        // resizing.
        canvas.drawBitmap(bmp!!, Rect(0, 0, imgWidth, imgWidth), Rect(0, 0, imgWidth, imgWidth), null)
        // The source may be recycled only after drawBitmap has read it, because drawing a recycled
        // bitmap fails.
        if (needRecycle) {
            bmp.recycle()
        }
        val output = ByteArrayOutputStream()
        bitmap.compress(Bitmap.CompressFormat.JPEG, 32, output)
        // The square copy is no longer needed once compress has written its bytes into output.
        bitmap.recycle()
        val result = output.toByteArray()
        // Closing a ByteArrayOutputStream has no effect, so result is valid whether or not this
        // succeeds.
        try {
            output.close()
        } catch (e: Exception) {
            // 关闭失败不影响结果
        }
        return result
    }
}
