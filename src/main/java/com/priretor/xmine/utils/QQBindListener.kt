/*
 * Takes the result of a QQ login and sends the openid and access token from its JSON to the
 * activity-scoped MineViewModel. Errors are shown as a toast, and cancellation does nothing.
 */
package com.priretor.xmine.utils

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProvider
import com.tencent.tauth.IUiListener
import com.tencent.tauth.UiError
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.xmine.viewmodel.MineViewModel
import org.json.JSONException
import org.json.JSONObject

class QQBindListener(private val context: AppCompatActivity) : IUiListener {

    lateinit var viewModel: MineViewModel

    override fun onComplete(o: Any) {
        viewModel = ViewModelProvider(context).get(MineViewModel::class.java)
        val jb = o as JSONObject
        try {
            viewModel.bindQQ(jb.getString("openid"), jb.getString("access_token"))
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun onError(uiError: UiError) {
        ToastUtils.toast(uiError.errorMessage)
    }

    override fun onCancel() {

    }
}
