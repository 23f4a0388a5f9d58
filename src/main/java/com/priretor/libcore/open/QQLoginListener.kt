/*
 * Relays QQ login callbacks: a JSON result's openid and access_token go through
 * LoginParams.qqOauth to OpenViewModel.openQQ, and an error shows its message as a toast.
 */
package com.priretor.libcore.open

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xlogin.utils.LoginParams
import com.priretor.libcore.viewmodel.OpenViewModel
import org.json.JSONException
import org.json.JSONObject

class QQLoginListener(private val context: AppCompatActivity) : IUiListener{

    /**
     * Scoped to the activity, so this is the activity's own OpenViewModel, created on first use.
     */
    private val viewModel by lazy { ViewModelProvider(context).get(OpenViewModel::class.java) }

    override fun onComplete(o: Any) {
        val jb = o as JSONObject
        // A missing key throws JSONException, which is only printed, so openQQ is not called.
        try {
            viewModel.openQQ(LoginParams.qqOauth(jb.getString("openid"),jb.getString("access_token")))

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
