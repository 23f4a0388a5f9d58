/*
 * Backs the login screens: it fetches a picture-captcha token, sends and checks SMS codes, changes
 * or resets the password, binds a phone number and signs the user in. Each action runs its work
 * inside launchUI, calls a new repository or helper for one request, and publishes the outcome
 * into a LiveData that the screen observes. Most actions also show a DialogLoading built from the
 * caller's Context and dismiss it on both the success and the failure branch. The three
 * SMS-sending actions all write to msgCode, and both sign-in actions write to tokenOauth, so an
 * observer of either cannot tell which call produced a value.
 */
package com.priretor.xlogins.viewmodel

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
import com.priretor.libcore.repository.WordsRepository
import com.priretor.xlogins.repository.LoginRepository

class LoginViewModel(application: Application) : BaseViewModel(application) {

    /**
     * Written by sendSMS, sendBindSMS and sendForgetSMS: true when the server accepts the request,
     * false otherwise.
     */
    val msgCode = MutableLiveData<Boolean>() //短信发送结果

    private val _tokenKey = MutableLiveData<String>()

    /**
     * Holds the value returned by TokenUtils.tokenKey(), which tokenKey() fetches and logs.
     */
    val tokenKey: MutableLiveData<String>
        get() = _tokenKey

    private val _checkCode = MutableLiveData<String>() //短信验证码 检测返回值

    private val _updatePsd = MutableLiveData<Any>() //修改密码返回值

    private val _isBindPhone = MutableLiveData<Boolean>()

    private val _userReset = MutableLiveData<Any>() //重置密码返回值

    /**
     * Set to true only when a sign-in response carries a non-empty access_token; any other
     * response sets it to false.
     */
    private val _tokenOauth = MutableLiveData<Boolean>()

    /**
     * 获取图形验证码token
     */
    fun tokenKey() {
        launchUI {
            val tokencode = TokenUtils.tokenKey()
            LogUtils.e("图形验证码token：$tokencode")
            _tokenKey.value = tokencode
        }
    }

    /**
     * 获取手机验证码
     */
    fun sendSMS(phone: String, map: Map<String, String>, context: Context) {
        // The dialog is created here from the caller's Context but shown only inside launchUI, so
        // the same instance is shown and dismissed within that block.
        val dialog = DialogLoading(context)
        launchUI {
            dialog.show()
            val sendSMS = LoginRepository().sendSMS(phone, map)
            // Both branches dismiss the dialog before posting the result, so an observer never
            // sees the result while the dialog is still up.
            if (sendSMS.isSucces()) {
                dialog.dismiss()
                msgCode.value = true
            } else {
                dialog.dismiss()
                msgCode.value = false
                ToastUtils.toast(sendSMS.msg)
            }
        }
    }

    val checkCode: MutableLiveData<String>
        get() = _checkCode

    /**
     * 短信检测
     */
    fun checkSMS(phone: String, code: String, context: Context) {
        val dialog = DialogLoading(context)
        launchUI {
            dialog.show()
            val sendSMS = LoginRepository().checkSMS(phone, code)
            if (sendSMS.isSucces()) {
                dialog.dismiss()
                val check = sendSMS.data
                // A successful response with null data posts nothing. A failed response also posts
                // nothing and only shows a toast, so observers of checkCode hear only of
                // successes.
                if (check != null) {
                    _checkCode.value = check
                }
            } else {
                dialog.dismiss()
                ToastUtils.toast(sendSMS.msg)
            }
        }
    }

    val updatePsd: MutableLiveData<Any>
        get() = _updatePsd


    /**
     * 修改密码
     */
    fun updatePsd(phone: String, token: String, psd: String, context: Context) {
        val dialog = DialogLoading(context)
        launchUI {
            dialog.show()
            val updatePsd = LoginRepository().updatePsd(phone, token, psd)
            // The dialog is dismissed once, before the branch, because both outcomes need it
            // closed.
            dialog.dismiss()
            if (updatePsd.isSucces()) {
                // Posts the response data as it stands, which may be null.
                _updatePsd.value = updatePsd.data
            } else {
                ToastUtils.toast(updatePsd.msg)
            }
        }
    }

    /**
     * 发送绑定手机号验证码
     */
    fun sendBindSMS(phone: String, map: Map<String, String>, context: Context) {
        val dialog = DialogLoading(context)
        launchUI {
            dialog.show()
            // Unlike the other SMS calls, this one also passes the stored login token from
            // token(), so it assumes the user is already signed in.
            val sendSMS = LoginRepository().sendBindSMS(token(), phone, map)
            if (sendSMS.isSucces()) {
                dialog.dismiss()
                msgCode.value = true
            } else {
                dialog.dismiss()
                msgCode.value = false
                ToastUtils.toast(sendSMS.msg)
            }
        }
    }

    val isBindPhone: MutableLiveData<Boolean>
        get() = _isBindPhone

    fun userBindPhone(phone: String, code: String, context: Context) {
        val dialog = DialogLoading(context)
        launchUI {
            dialog.show()
            val bindPhone = LoginRepository().userBindPhone(phone, code)
            if (bindPhone.isSucces()) {
                dialog.dismiss()
                _isBindPhone.value = true
            } else {
                dialog.dismiss()
                _isBindPhone.value = false
                ToastUtils.toast(bindPhone.msg)
            }
        }
    }

    /**
     * 忘记密码获取验证码
     */
    fun sendForgetSMS(phone: String, map: Map<String, String>, context: Context) {
        val dialog = DialogLoading(context)
        launchUI {
            dialog.show()
            val sendSMS = LoginRepository().sendForgetSMS(phone, map)
            if (sendSMS.isSucces()) {
                dialog.dismiss()
                msgCode.value = true
            } else {
                dialog.dismiss()
                msgCode.value = false
                ToastUtils.toast(sendSMS.msg)
            }
        }
    }

    fun getUserReset(): MutableLiveData<Any> {
        return _userReset
    }

    fun userReset(phone: String, code: String, psd: String, context: Context) {
        launchUI {
            // No loading dialog is shown for this request.
            val reset = LoginRepository().userReset(phone, code, psd)
            if (reset.isSucces()) {
                val resetData = reset.data
                if (resetData != null) {
                    _userReset.value = resetData
                }
                // This message is shown after any successful response, even when reset.data is
                // null and nothing is posted.
                ToastUtils.toast("密码重置成功")
            } else {
                ToastUtils.toast(reset.msg)
            }
        }
    }

    val tokenOauth: MutableLiveData<Boolean>
        get() = _tokenOauth


    fun tokenOauth(map: Map<String, String>, context: Context) {
        val dialog = DialogLoading(context)
        launchUI({
            dialog.show()
            //删除词库
            WordsRepository().wordsDeleteAll()
            val userOauth = LoginRepository().userOauth(map)
            LogUtils.e("请求登录返回结果： $userOauth")
            if (EmptyUtils.isNotEmpty(userOauth.access_token)) {
                // Stores the authorization value as token_type, a space, then access_token. For
                // example, "Bearer" and "abc" become "Bearer abc"; the refresh token is passed
                // along separately.
                login(userOauth.token_type + " " + userOauth.access_token, userOauth.refresh_token)
                //登录成功
                _tokenOauth.value = true
                dialog.dismiss()
            } else {
                _tokenOauth.value = false
                dialog.dismiss()
            }
        }, {
            // The second block given to launchUI only closes the dialog. Unlike the first block,
            // it posts nothing to tokenOauth.
            dialog.dismiss()
        })
    }

    /**
     * Follows the same steps as tokenOauth and writes to the same tokenOauth LiveData; only the
     * logged label differs.
     */
    fun accountOauth(map: Map<String, String>, context: Context) {
        val dialog = DialogLoading(context)
        launchUI({
            dialog.show()
            //删除词库
            WordsRepository().wordsDeleteAll()
            val userOauth = LoginRepository().userOauth(map)
            LogUtils.e("账号密码登录返回结果：$userOauth")
            if (EmptyUtils.isNotEmpty(userOauth.access_token)) {
                login(userOauth.token_type + " " + userOauth.access_token, userOauth.refresh_token)
                //登录成功
                _tokenOauth.value = true
                dialog.dismiss()
            } else {
                _tokenOauth.value = false
                dialog.dismiss()
            }
        }, {
            dialog.dismiss()
        })
    }

}
