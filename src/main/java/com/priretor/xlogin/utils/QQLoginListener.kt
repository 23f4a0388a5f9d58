/*
 * Receives the QQ SDK's login callbacks for an activity and turns a successful result into an
 * OpenViewModel.openQQ call with the map from LoginParams.qqOauth. An error shows a toast, and a
 * cancel does nothing.
 */
package com.priretor.xlogin.utils

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xlogin.viewmodel.OpenViewModel
import org.json.JSONException
import org.json.JSONObject

class QQLoginListener(private val context: AppCompatActivity):IUiListener{
    /**
     * Lazy, so the provider is first queried on first use; it is scoped to the activity, which
     * gets the same OpenViewModel instance.
     */
    private val viewModel:OpenViewModel by lazy {
        ViewModelProvider(context).get(OpenViewModel::class.java)
    }
    override fun onComplete(o: Any) {
        // The cast throws if the result is not a JSONObject. Only a JSONException from a missing
        // openid or access_token is caught, and then openQQ is not called.
        val jb = o as JSONObject

        try {
            viewModel.openQQ(LoginParams.qqOauth(jb.getString("openid"),jb.getString("access_token")))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun onCancel() {
    }

    override fun onError(uiError: UiError) {
        ToastUtils.showToast(context,uiError.errorMessage)
    }
}
