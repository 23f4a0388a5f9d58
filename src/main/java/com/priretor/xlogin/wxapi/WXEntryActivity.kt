/*
 * Receives WeChat SDK callbacks: onCreate builds an API instance and passes the launching intent
 * to handleIntent, which reports results back through onReq or onResp on this activity. onResp
 * only stores data on success; a type 1 response is read as a SendAuth.Resp and its code is saved
 * under a key picked by the state string, and every branch then closes the activity.
 */
package com.priretor.xlogin.wxapi

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.priretor.libcommon.utils.SharedPreferencesUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The incoming intent carries WeChat's response, and this activity is passed as the
        // handler that receives it.
        WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false).handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq) {

    }

    override fun onResp(baseResp: BaseResp) {

        when (baseResp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                //成功
                when (baseResp.type) {
                    2 ->
                        //分享
                        finish()
                    // The cast assumes type 1 responses are SendAuth.Resp; state "wechat_login"
                    // saves the code plus a first-login flag through SharedPreferencesUtils,
                    // "wechat_bind" saves it through XSharedPreferencesUtils, and any other state
                    // saves nothing.
                    1 ->
                        //登录
                        when ((baseResp as SendAuth.Resp).state) {
                            "wechat_login" -> {
                                //授权
                                SharedPreferencesUtils.saveString(this, "wxlogin", baseResp.code)
                                SharedPreferencesUtils.saveString(this, "isFistLogin", "true")

                            }

                            "wechat_bind" -> {
                                //绑定
                                XSharedPreferencesUtils.saveString("wxBind", baseResp.code)

                            }
                        }
                }
                // Reached for every success type, including ones the inner when does not match.
                finish()
            }
            BaseResp.ErrCode.ERR_USER_CANCEL //用户取消
            -> {
                finish()
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED //用户拒绝
            -> {
                finish()
            }
            else -> finish()
        }

    }
}
