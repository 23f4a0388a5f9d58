/*
 * Runs phone-number, QQ and WeChat sign-in plus QQ and WeChat account binding, each inside
 * launchUI, and reports each outcome through its own LiveData. Every sign-in path first clears
 * stored words through WordsRepository, then exchanges a credential for a TokenBean. Only when
 * that bean's access_token is non-empty does it call login with the token type and access token
 * joined by a space, plus the refresh token, before posting. openPhone decides from remote device
 * config whether one-key login is enabled.
 */
package com.priretor.libcore.viewmodel

import android.app.Application
import android.os.Build
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.login
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.TokenBean
import com.priretor.libcore.params.CoreParams
import com.priretor.xlogin.utils.LoginParams
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.repository.OpenRepository
import com.priretor.libcore.repository.SquareRepository
import com.priretor.libcore.repository.WordsRepository
import org.json.JSONObject

/**
 * 授权处理
 */
class OpenViewModel(application: Application) : BaseViewModel(application) {

    private val _isOpenPhone = MutableLiveData<Boolean>()

    fun isOpenPhone() = _isOpenPhone

    /**
     * 检查是否开启一键登录
     */
    fun openPhone() {
        launchUI {
            // Spaces are stripped from the device model before it is sent, so a model of "Pixel 7"
            // is sent as "Pixel7".
            val appConfig = AppConfigRepository().initConfig(
                Build.MODEL.replace(
                    Regex(" "),
                    ""
                )
            )
            if (appConfig.isSucces()) {
                // A successful response with null data posts nothing, so observers keep their
                // previous value.
                appConfig.data?.apply {
                    _isOpenPhone.value = this.enableFlashMobile
                }
            } else {
                _isOpenPhone.value = false
            }
        }
    }

    private val _isLogin = MutableLiveData<Boolean>()

    fun isLogin() = _isLogin

    /**
     * 一键登录
     */
    fun openPhoneToken(token: String) {
        launchUI {
            // Words are cleared before the sign-in call, so they are gone even when sign-in fails.
            WordsRepository().wordsDeleteAll()
            val tokenBean = SquareRepository().openPhone(
                CoreParams.phoneOauth(
                    JSONObject(token).getString("token")
                )
            )
            if (EmptyUtils.isNotEmpty(tokenBean.access_token)) {
                // With token_type "Bearer" and access_token "abc", the stored credential is
                // "Bearer abc".
                login("${tokenBean.token_type} ${tokenBean.access_token}",tokenBean.refresh_token)
                _isLogin.value = true
            } else {
                _isLogin.value = false
            }
        }
    }

    private val _openQQ = MutableLiveData<TokenBean>()

    fun getOpenQQ() = _openQQ

    /**
     * QQ 登录
     */
    fun openQQ(map: Map<String, String>) {
        launchUI {
            WordsRepository().wordsDeleteAll()
            val tokenBean = OpenRepository().openQQ(map)
            // Unlike openPhoneToken, a failed QQ sign-in posts nothing.
            if (EmptyUtils.isNotEmpty(tokenBean.access_token)) {
                login("${tokenBean.token_type} ${tokenBean.access_token}",tokenBean.refresh_token)
                _openQQ.value = tokenBean
            }
        }
    }

    val bindQQ = MutableLiveData<Any>()

    /**
     * 绑定 QQ
     */
    fun bindQQ(openid: String, accessToken: String) {
        launchUI {
            val appBean = OpenRepository().bindQQ(
                openid, accessToken
            )
            if (appBean.isSucces()) {
                appBean.data?.let {
                    bindQQ.value = it
                }
            } else {
                // On failure the server message is toasted and bindQQ keeps its previous value.
                ToastUtils.toast(appBean.msg)
            }
        }
    }

    private val _openWx = MutableLiveData<TokenBean>()

    fun getOpenWx() = _openWx

    /**
     * 微信登录
     */
    fun openWx() {
        // The WeChat code is read from the "wxlogin" preference, and the key is cleared before the
        // request, so each stored code is used only once.
        if (EmptyUtils.isNotEmpty(XSharedPreferencesUtils.getString("wxlogin", null))) {
            XSharedPreferencesUtils.getString("wxlogin", null)?.let { wxCode ->
                XSharedPreferencesUtils.clearkey("wxlogin")
                launchUI {
                    WordsRepository().wordsDeleteAll()
                    val tokenBean = OpenRepository().openWx(LoginParams.weChatOauth(wxCode))
                    if (EmptyUtils.isNotEmpty(tokenBean.access_token)) {
                        login("${tokenBean.token_type} ${tokenBean.access_token}",tokenBean.refresh_token)
                        _openWx.value = tokenBean
                    }
                }
            }
        }
    }

    private val _bindWx = MutableLiveData<Any>()

    fun getBindWx() = _bindWx

    /**
     * 绑定微信
     */
    fun bindWx(code: String) {
        launchUI {
            // The current token() is sent with the code, and any non-null data is posted without
            // checking isSucces().
            val appBean = OpenRepository().bindWx(token(), code)
            appBean.data?.let {
                _bindWx.value = it
            }
        }
    }

}
