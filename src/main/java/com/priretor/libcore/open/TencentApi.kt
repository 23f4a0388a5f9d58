package com.priretor.libcore.open

import android.app.Activity
import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.priretor.libcommon.utils.ToastUtils
import com.tencent.mm.opensdk.modelbiz.SubscribeMessage
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.tauth.Tencent

/**
 * 微信 / QQ 开放平台
 */
object TencentApi {

    private const val WX_APP_ID = "YOUR_WECHAT_APP_ID"
    private const val QQ_APP_ID = "YOUR_QQ_APP_ID"
    private const val MINI_PROGRAM_ID = "YOUR_MINI_PROGRAM_ID"
    private const val SUBSCRIBE_TEMPLATE_ID = "YOUR_SUBSCRIBE_TEMPLATE_ID"

    /**
     * Registers the app with WeChat. Null when WeChat is not installed (the user is told).
     */
    private fun wxApi(context: Context): IWXAPI? {
        val api = WXAPIFactory.createWXAPI(context, WX_APP_ID, true)
        api.registerApp(WX_APP_ID)
        if (!api.isWXAppInstalled) {
            ToastUtils.toast("请先安装微信")
            return null
        }
        return api
    }

    /**
     * 微信授权
     * @param type 0：登录，1：绑定. The state picks where WXEntryActivity stores the code.
     */
    fun regToWx(context: Context, type: Int) {
        val api = wxApi(context) ?: return
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        req.state = if (type == 1) "wechat_bind" else "wechat_login"
        api.sendReq(req)
    }

    /**
     * QQ授权
     * @param type 0：登录，1：绑定. The result comes back through onActivityResult to
     * QQCallBackListener with the same type.
     */
    fun regToQQ(activity: AppCompatActivity, type: Int) {
        val tencent = Tencent.createInstance(QQ_APP_ID, activity.applicationContext)
        tencent.login(activity, "all", QQCallBackListener(activity, type))
    }

    /**
     * 打开小程序
     * @param context a null context (a fragment not attached) opens nothing
     * @param path page of the mini program; uid and mobile are passed on as query parameters
     * @param appId mini program to open, the app's own when empty
     */
    fun regToAlet(
        context: Context?,
        path: String?,
        uid: String? = null,
        appId: String? = null,
        mobile: String? = null
    ) {
        val api = context?.let { wxApi(it) } ?: return
        val req = WXLaunchMiniProgram.Req()
        req.userName = if (appId.isNullOrEmpty()) MINI_PROGRAM_ID else appId
        var page = path ?: ""
        if (!uid.isNullOrEmpty() && uid != "null") {
            page += (if (page.contains("?")) "&" else "?") + "uid=" + uid
        }
        if (!mobile.isNullOrEmpty()) {
            page += (if (page.contains("?")) "&" else "?") + "mobile=" + mobile
        }
        req.path = page
        req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE
        api.sendReq(req)
    }

    /**
     * 公众号消息订阅
     */
    fun regToTencent(activity: Activity) {
        val api = wxApi(activity) ?: return
        val req = SubscribeMessage.Req()
        req.scene = 1
        req.templateID = SUBSCRIBE_TEMPLATE_ID
        req.reserved = "remind"
        api.sendReq(req)
    }
}
