/*
 * Holds app-wide helpers: a date string fixed at startup, a dotted version check against the
 * installed version name, shared current vocabulary and book values, a launcher for the one-key
 * login authorization page, date reformatting, and a guard that runs an action only when the user
 * is logged in.
 */
@file:JvmName("AppExtKt")

package com.lannotor.xenglish.ext

import com.blankj.utilcode.util.TimeUtils
import com.chuanglan.shanyan_sdk.OneKeyLoginManager
import com.tencent.bugly.beta.Beta
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.isLogin
import org.json.JSONObject
import java.text.ParseException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The value is computed once when this file's class loads, so it keeps that day's date if the app
 * runs past midnight.
 */
val todayDate: String = TimeUtils.getNowString(TimeUtils.getSafeDateFormat("yyyy-MM-dd"))

/*判断版本升级*/
fun isUpAppVersion(version: String): Boolean {
    // Parts are compared left to right as integers. For example, remote 1.3.0 against local 1.2.9
    // returns true at the second part, and equal versions fall through to false. Versions with
    // different part counts, such as 1.2 against 1.2.1, return false, and a non-numeric part
    // throws NumberFormatException.
    val remote = version.split(".")
    val local = Beta.appVersionName.split(".")
    if (remote.size == local.size) {
        for ((index, it) in remote.withIndex()) {
            val remotePart = it.toInt()
            val localPart = local[index].toInt()
            if (remotePart > localPart) {
                return true
            }
            // a lower leading part means the remote version is older
            if (remotePart < localPart) {
                return false
            }
        }
    }
    return false
}



var currVocId = ""
var currBookName = ""
//闪验拉取授权页
fun openLoginActivity(mErrorListener:() -> Unit, mSucceedListener:(token: String) -> Unit) {
    // The first callback reports whether the authorization page opened and calls the error
    // listener for any code other than 1000. The second callback reports the login result.
    OneKeyLoginManager.getInstance().openLoginAuth(
        false,
        { code: Int, result: String? ->
            if (code != 1000) {
                try {
                    LogUtils.e("拉取授权页失败：$result")
                    mErrorListener.invoke()
                } catch (e: Exception) {
                    mErrorListener.invoke()
                    e.printStackTrace()
                }
            }
        }) { code, result ->
        try {
            if (code == 1000) {
                val token: String = JSONObject(result).getString("token")
                // The caller gets the token before the page closes and the listeners are removed.
                // Any other code, or a result with no token field, leaves the page open and calls
                // neither listener.
                mSucceedListener.invoke(token)
                OneKeyLoginManager.getInstance().finishAuthActivity()
                OneKeyLoginManager.getInstance().removeAllListener()
            } else {
                LogUtils.e("获取token失败：$result")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}

/*****
 * 转换时间
 * */
fun String.dateTotTimeYmd(): String {
    var result = ""
    try {
        // Parses the local timestamp, re-parses its Date.toString() text using English names, and
        // then formats only the date. Any text after the seconds is ignored by parse.
        val parse1 = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss", Locale.getDefault()).parse(this)!!
        val parse2 = SimpleDateFormat("EEE MMM dd HH:mm:ss Z yyyy", Locale.UK).parse(parse1.toString())!!
        result = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(parse2)
    } catch (ex: ParseException) {
        ex.printStackTrace()
        try {
            // Falls back to the first ten characters; input of fewer than ten characters yields an
            // empty string.
            if (this.length >= 10) {
                result = this.substring(0, 10)
            }
        } catch (_: Exception) {
        }

    }
    return result
}

// 时间转换 yyyy-MM-dd HH:mm
fun Date.toYmdHmStr(): String = TimeUtils.date2String(this, "yyyy-MM-dd HH:mm")
//如果没登录跳登录页
fun checkLogin(action: () -> Unit) {
    if (isLogin()) {
        action.invoke()
    } else {
        // If navigating to the login page throws, a toast is shown instead. Either way, the action
        // is not run when the user is logged out.
        try {
            ARouterPages.toLoginPage()
        } catch (e:Exception) {
            ToastUtils.toast("去登录")
        }
    }
}
