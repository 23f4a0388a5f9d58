/*
 * Connects the app to WeChat through the OpenSDK for login, opening the app, payment and link
 * sharing. Each public method makes its own IWXAPI with the same app id and first checks that
 * WeChat is installed, showing a toast when it is not. Login and payment send a request built
 * directly from their inputs. Sharing builds its message in a background task that downloads the
 * thumbnail, then sends it from onSuccess while a loading popup covers the wait. Only regToWx
 * calls registerApp.
 */
package com.lannotor.xenglish.sdk

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.text.TextUtils
import com.blankj.utilcode.util.ThreadUtils
import com.lannotor.xenglish.bean.OrderResult
import com.lannotor.xenglish.ui.pop.LoadingPopUtils
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.priretor.libcommon.utils.ToastUtils
import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.MalformedURLException
import java.net.URL

object WxApi {

    // IWXAPI 是第三方app和微信通信的openapi接口
    // APP_ID 替换为你的应用从官方网站申请到的合法appId
    private const val APP_ID = "YOUR_WX_APP_ID"

    /**
     * Registers the app id, then sends a SendAuth request with the snsapi_userinfo scope; the
     * login answer arrives through the SDK's response callback, not through this method.
     */
    fun regToWx(context: Context?) {

        // 通过WXAPIFactory工厂，获取IWXAPI的实例
        val api = WXAPIFactory.createWXAPI(context, APP_ID, true)

        // 将应用的appId注册到微信
        api.registerApp(APP_ID)

        if (api.isWXAppInstalled) {
            val req = SendAuth.Req()
            req.scope = "snsapi_userinfo"
            req.state = "WECHATID"
            api.sendReq(req)
        } else {
            ToastUtils.toast("请先下载微信客户端")
        }
    }

    /**
     * Opens WeChat's launcher activity by explicit component; FLAG_ACTIVITY_NEW_TASK allows the
     * start from a non-Activity context, and a null context skips the start.
     */
    fun toWx(context: Context?) {
        val api = WXAPIFactory.createWXAPI(context, APP_ID, true)
        if (api.isWXAppInstalled) {
            val intent = Intent(Intent.ACTION_MAIN)
            val cmp = ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI")
            intent.addCategory(Intent.CATEGORY_LAUNCHER)
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            intent.component = cmp
            context?.startActivity(intent)
        } else {
            ToastUtils.toast("请先下载微信客户端")
        }
    }

    /**
     * Copies the order fields into a PayReq unchanged, so the sign must already match them;
     * nothing is computed here, and the result comes back through the SDK callback.
     */
    fun payWx(context: Context?, bean: OrderResult) {
        val api = WXAPIFactory.createWXAPI(context, APP_ID, true)
        if (api.isWXAppInstalled) {
            val req = PayReq()
            req.appId = bean.appId
            req.partnerId = bean.partnerId
            req.prepayId = bean.prepayId
            req.packageValue = bean.packageValue
            req.nonceStr = bean.nonceStr
            req.timeStamp = bean.timeStamp
            req.sign = bean.sign
            api.sendReq(req)
        } else {
            ToastUtils.toast("请先下载微信客户端")
        }
    }

    /**
     * 检测微信安装情况
     * @param context Context
     * @param block Function1<[@kotlin.ParameterName] IWXAPI, Unit>
     */
    private fun checkWxInstall(context: Context, block: (IWXAPI) -> Unit) {
        // A fresh instance is made on every call, and registerApp is not called on it.
        val api = WXAPIFactory.createWXAPI(context, APP_ID, true)
        if (api.isWXAppInstalled) {
            block(api)
        } else {
            ToastUtils.toast("请先下载微信客户端")
        }
    }

    /**
     * 微信和朋友圈分享
     * @param context Context
     * @param isWxCircle Boolean 是否为朋友圈 true:朋友圈 false:微信
     * @param title String 分享标题
     * @param link String  分享的链接
     * @param shareImgUrl String 分享的图片
     * @param explain String? 分享的描述
     */
    fun shareWx(
        context: Context,
        isWxCircle: Boolean,
        title: String,
        link: String,
        shareImgUrl: String,
        explain: String?
    ) {
        checkWxInstall(context) { api ->
            if (TextUtils.isEmpty(link)) {
                return@checkWxInstall
            }
            LoadingPopUtils.showLoad(context, "生成微信分享数据中...")
            val webpage = WXWebpageObject()
            webpage.webpageUrl = link
            val msg = WXMediaMessage(webpage)
            // The download runs on a cached-pool worker; onSuccess, onFail and onCancel each hide
            // the popup shown above, so it closes on every path.
            ThreadUtils.executeByCached(object : ThreadUtils.Task<SendMessageToWX.Req>(){
                override fun doInBackground(): SendMessageToWX.Req? {
                    try {
                        var bitmap: Bitmap? = null
                        // Any connect, read or decode failure is caught here and leaves bitmap
                        // null, so the share goes on without a thumbnail.
                        try {
                            val url = URL(shareImgUrl)
                            val connection = url.openConnection() as HttpURLConnection
                            connection.doInput = true
                            connection.connect()
                            val input = connection.inputStream
                            bitmap = BitmapFactory.decodeStream(input)
                            input.close()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                        msg.title = title
                        explain?.let {
                            if (!TextUtils.isEmpty(it)) {
                                msg.description = it
                            }
                        }
                        if (bitmap != null) {
                            // The image is scaled to 150 by 150 before it is stored in thumbData;
                            // bmpToByteArray recycles the scaled copy after encoding it.
                            val thumbBmp = Bitmap.createScaledBitmap(bitmap, 150, 150, true)
                            msg.thumbData = bmpToByteArray(thumbBmp, true)
                        }
                        val req = SendMessageToWX.Req()
                        // The transaction id is Req followed by the current milliseconds, so
                        // separate requests get different ids.
                        req.transaction = "Req${System.currentTimeMillis()}"
                        req.message = msg
                        // true targets the Moments timeline; false targets a chat session.
                        if (isWxCircle) {
                            req.scene = SendMessageToWX.Req.WXSceneTimeline
                        } else {
                            req.scene = SendMessageToWX.Req.WXSceneSession
                        }
                        return req
                    } catch (e: MalformedURLException) {
                        e.printStackTrace()
                    }
                    // The null result makes onSuccess send nothing.
                    return null
                }

                override fun onSuccess(result: SendMessageToWX.Req?) {
                    LoadingPopUtils.hideLoad()
                    result?.let { api.sendReq(it) }
                }

                override fun onFail(t: Throwable) {
                    LoadingPopUtils.hideLoad()
                }

                override fun onCancel() {
                    LoadingPopUtils.hideLoad()
                }
            })
        }
    }

    /**
     * The bitmap is encoded as PNG, which is lossless, so the quality of 100 does not change the
     * output. When needRecycle is true, the bitmap is recycled, so the caller must not use it
     * afterwards.
     */
    private fun bmpToByteArray(bmp: Bitmap, needRecycle: Boolean): ByteArray {
        val output = ByteArrayOutputStream()
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output)
        if (needRecycle) {
            bmp.recycle()
        }
        val result = output.toByteArray()
        try {
            output.close()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return result
    }
}
