/*
 * Turns a QQ authorization result into an OpenViewModel call: type 1 binds the QQ account, and any
 * other type logs in with the openid and access token. The view model comes lazily from the
 * activity's ViewModelProvider, so it is the same instance the activity's own screens share.
 */
package com.priretor.libcore.open

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xlogin.utils.LoginParams
import com.priretor.libcore.viewmodel.OpenViewModel
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import org.json.JSONException
import org.json.JSONObject

/**
 * QQ授权回调
 * @param type 0：登录，1：绑定, as passed to TencentApi.regToQQ
 */
class QQCallBackListener(private val context: AppCompatActivity, private val type: Int) :
    IUiListener {

    private val viewModel by lazy { ViewModelProvider(context).get(OpenViewModel::class.java) }

    override fun onComplete(o: Any) {
        // A result that is not a JSONObject ends here without any call.
        val jb = o as? JSONObject ?: return
        try {
            // A missing key throws JSONException, caught below, so nothing is sent.
            val openid = jb.getString("openid")
            val accessToken = jb.getString("access_token")
            if (type == 1) {
                viewModel.bindQQ(openid, accessToken)
            } else {
                viewModel.openQQ(LoginParams.qqOauth(openid, accessToken))
            }
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun onCancel() {
    }

    override fun onError(uiError: UiError) {
        ToastUtils.toast(uiError.errorMessage)
    }
}
