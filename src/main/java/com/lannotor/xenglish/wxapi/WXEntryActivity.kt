/*
 * Handles the callback intent that the WeChat SDK delivers to this screen and passes the result to
 * the app before closing. onCreate builds the API and calls handleIntent, which dispatches to
 * onReq or onResp on this handler. A successful login response publishes its code to liveWxId, but
 * only when its state matches WE_CHAT_ID. A successful payment posts an empty string to liveWxPay.
 * Every response ends with finish(), whatever its error code.
 */
package com.lannotor.xenglish.wxapi

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.lannotor.xenglish.ext.liveWxId
import com.lannotor.xenglish.ext.liveWxPay
import com.tencent.mm.opensdk.modelbase.BaseReq
import com.tencent.mm.opensdk.modelbase.BaseResp
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
import com.tencent.mm.opensdk.openapi.WXAPIFactory

class WXEntryActivity : AppCompatActivity(), IWXAPIEventHandler {

    companion object {
        /**
         * 微信的id
         */
        const val WE_CHAT_ID = "WECHATID"

        /**
         * 微信支付
         */
        const val WE_CHAT_PAY = "WE_CHAT_PAY"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false)
        api.handleIntent(intent, this)
    }

    override fun onReq(baseReq: BaseReq) {
    }

    /**
     * Success, auth-denied, user-cancel and any other error code all finish this screen.
     */
    override fun onResp(baseResp: BaseResp) {
        when (baseResp.errCode) {
            BaseResp.ErrCode.ERR_OK -> {
                when (baseResp.type) {
                    // 登录授权
                    1 -> {
                        //成功
                        val authResp = baseResp as SendAuth.Resp
                        // The state string is checked so that only an auth request sent with
                        // WE_CHAT_ID as its state delivers its code. Any other successful auth
                        // response is dropped without publishing.
                        if (authResp.state == WE_CHAT_ID) {
                            liveWxId.postValue(authResp.code)
                        }
                    }
                    5 -> {//支付回调
                        liveWxPay.post("")
                    }
                }
                finish()
            }
            BaseResp.ErrCode.ERR_AUTH_DENIED -> {
                finish()
            }
            BaseResp.ErrCode.ERR_USER_CANCEL -> {
                finish()
            }
            else -> finish()
        }
    }
}
