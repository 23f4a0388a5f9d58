/*
 * Runs the login screens' network actions and reports each outcome through the MutableLiveData
 * fields for the UI to observe. Each public method starts a launchUI block, calls a new
 * LoginRepository (or TokenUtils for the captcha key) and writes the result to a field. For the
 * SMS, binding and reset calls, success means a response code of 200; on any other code the server
 * message is shown as a toast. Several methods share one field, so an observer cannot tell which
 * call produced a value.
 */
package com.priretor.xlogin.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.login
import com.priretor.libcore.base.token
import com.priretor.libcore.key.TokenUtils
import com.priretor.xlogin.repository.LoginRepository

class LoginViewModel(application: Application): BaseViewModel(application)  {
    /**
     * Filled by tokenKey() with the key that TokenUtils returns for the graphic captcha.
     */
    val tokenKey = MutableLiveData<String>()

    /**
     * 登录相关
     */
    val tokenOauth = MutableLiveData<Boolean>()

    /**
     * Gets the data of a successful reset response; a failed reset leaves it untouched, so
     * observers receive nothing.
     */
    val userReset = MutableLiveData<Any>()

    /**
     * Written by sendSMS, sendBindSMS and sendForgetSMS alike, so it reflects whichever request
     * finished last.
     */
    val msgCode = MutableLiveData<Boolean>()

    /**
     * Set by userBindPhone: true only for code 200.
     */
    val isBindPhone = MutableLiveData<Boolean>()

    /**
     * 图形验证码
     */
    fun tokenKey() {
        launchUI {
            val key = TokenUtils.tokenKey()
            LogUtils.e("图形验证码token：${key}")
            tokenKey.value = key
        }
    }


    fun sendSMS(phone: String, map: MutableMap<String, String>, context: Context) {
        launchUI {
            val result = LoginRepository().sendSMS(phone, map)
            if (result.code == 200) {
                msgCode.value = true
            } else {
                msgCode.value = false
                ToastUtils.showToast(context!!, result.msg!!)
            }
        }
    }

    fun sendBindSMS(phone: String, map: MutableMap<String, String>) {
        launchUI {
            // Unlike sendSMS, this request also passes the value token() returns for the
            // application.
            val sendSMS = LoginRepository().sendBindSMS(token(getApplication()), phone, map)
            if (sendSMS.code == 200) {
                msgCode.value = true
            } else {
                msgCode.value = false
                // The toast uses the application context because this method takes no Context
                // parameter.
                ToastUtils.showToast(getApplication(), sendSMS.msg!!)
            }
        }
    }

    fun userBindPhone(phone: String, code: String) {
        launchUI {
            val result = LoginRepository().userBindPhone(token(getApplication()), phone, code)
            if (result.code == 200) {
                isBindPhone.value = true
            } else{
                isBindPhone.value = false
                ToastUtils.showToast(getApplication(), result.msg!!)
            }
        }
    }


    fun sendForgetSMS(phone: String, map: Map<String, String>, context: Context) {
        launchUI {
            val result = LoginRepository().sendForgetSMS(phone, map)
            if (result.code == 200) {
                msgCode.value = true
            } else {
                msgCode.value = false
                ToastUtils.showToast(context!!, result.msg!!)
            }
        }
    }


    fun userReset(phone: String, code: String, psd: String, context: Context) {
        launchUI {
            val result = LoginRepository().userReset(phone, code, psd)
            if (result.code == 200) {
                // Forwards result.data as it is and confirms the reset with a fixed message.
                userReset.value = result.data
                ToastUtils.showToast(context, "密码重置成功")
            } else {
                ToastUtils.showToast(context, result.msg!!)
            }
        }
    }

    /**
     * 登录相关
     */
    fun tokenOauth(map: Map<String, String>, context: Context) {
        // Created from the caller's context before the launch, shown inside it, and dismissed in
        // both branches once the response arrives.
        val dialog = DialogLoading(context)
        launchUI {
            dialog.show()
            // 请求登录
            val loginResult = LoginRepository().userOauth(map)
            // 只记录是否拿到token，不记录token本身
            LogUtils.e("请求登录返回结果： ${EmptyUtils.isNotEmpty(loginResult.access_token)}")
            // Success is judged only by a non-empty access_token, not by a response code. For
            // example, token_type "Bearer" and access_token "abc" are saved as "Bearer abc"
            // together with refresh_token.
            if (EmptyUtils.isNotEmpty(loginResult.access_token)) {
                // 登录成功保存token
                login(
                    loginResult.token_type + " " + loginResult.access_token,
                    loginResult.refresh_token
                )
                tokenOauth.value = true
                dialog.dismiss()
            } else {
                tokenOauth.value = false
                dialog.dismiss()
            }
        }
    }


    /**
     * Same flow as tokenOauth apart from the log text: both call userOauth and report through
     * tokenOauth.
     */
    fun accountOauth(map: Map<String, String>, context: Context) {
        val dialog = DialogLoading(context!!)
        launchUI {
            dialog.show()
            // 请求登录
            val loginResult = LoginRepository().userOauth(map)
            // 只记录是否拿到token，不记录token本身
            LogUtils.e("账号密码登录返回结果：${EmptyUtils.isNotEmpty(loginResult.access_token)}")
            if (EmptyUtils.isNotEmpty(loginResult.access_token)) {
                // 登录成功保存token
                login(
                    loginResult.token_type + " " + loginResult.access_token,
                    loginResult.refresh_token
                )
                tokenOauth.value = true
                dialog.dismiss()
            } else {
                tokenOauth.value = false
                dialog.dismiss()
            }
        }
    }
}
