/*
 * Takes the intent WeChat sends back to the app and has the SDK hand the event to this activity.
 * On a successful auth response, it saves the returned code in shared preferences under a key
 * chosen by the request's state string. Every response then finishes the activity.
 */
package com.priretor.xlogins.wxapi

import android.os.Bundle

import androidx.appcompat.app.AppCompatActivity

import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.priretor.libcommon.utils.XSharedPreferencesUtils

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        // handleIntent reads the intent's extras and calls onReq or onResp on this handler.
        api.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq) {
    }

    /**
     * Success, user cancel, auth denial and any other code all finish the activity.
     */
    override fun onResp(baseResp: BaseResp) {
        when(baseResp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                // 1：授权登录，2：分享
                when (baseResp.getType()) {
                    1 -> {
                        //授权成功之后将微信返回的 code 保存本地
                        val resp = baseResp as SendAuth.Resp
                        // A state other than these two saves nothing, but the activity is still
                        // finished after the inner when.
                        when (resp.state) {
                            "wechat_bind" -> //微信绑定
                                XSharedPreferencesUtils.saveString("wxBind", baseResp.code)
                            "wechat_login" -> //微信登录
                                XSharedPreferencesUtils.saveString("wxlogin", baseResp.code)
                        }
                    }
                    2 -> this.finish()
                }
                this.finish()
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> this.finish()
            BaseResp.ErrCode.ERR_AUTH_DENIED -> this.finish()
            else -> this.finish()
        }
    }
}
