/*
 * Handles the QQ login callbacks by forwarding the returned openid and access token to
 * MineViewModel.bindQQ. A login error shows its message as a toast, and a cancel does nothing.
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

/**
 * qq登陆的回调监听类
 */
class QQLoginListener(private val context: AppCompatActivity): IUiListener {

    /**
     * Assigned only in onComplete, so reading it before a completed login throws.
     */
    lateinit var viewModel: MineViewModel
    override fun onComplete(o: Any) {
        // 获取qq绑定所需的数据
        viewModel = ViewModelProvider(context).get(MineViewModel::class.java)
        val jb = o as JSONObject
        // If either key is missing, getString throws JSONException, which is only printed, and
        // bindQQ is skipped.
        try {
            val openId = jb.getString("openid")
            val accessToken = jb.getString("access_token")
            viewModel.bindQQ(openId, accessToken)
        } catch (e: JSONException) {
            e.printStackTrace()
        }
    }

    override fun onError(uiError: UiError) {
        ToastUtils.showToast(context, uiError.errorMessage)
    }

    override fun onCancel() {
    }
}
