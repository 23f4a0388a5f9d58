/*
 * Builds OkHttp request bodies, either JSON from maps and lists or multipart form parts, and keeps
 * login state in XSharedPreferencesUtils under the keys token, refresh, login and isLogin.
 */
package com.priretor.libcore.base

import android.content.Context
import android.webkit.CookieManager
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.db.setUserId
import java.io.File
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONArray
import org.json.JSONObject

/**
 * 实体类转Map
 */
fun entityToMap(bean: Any): Map<String, Any>? {
    // Reads only the fields declared on the runtime class, not inherited ones, skips null values,
    // and prints and skips any field that throws, so the map can be partial but is never null.
    val map: MutableMap<String, Any> = HashMap()
    for (field in bean.javaClass.declaredFields) {
        try {
            var isAccessible = field.isAccessible
            field.isAccessible = true
            val aObj = field[bean]
            if (aObj != null) {
                map[field.name] = aObj
            }
            field.isAccessible = isAccessible
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
    return map
}

fun body(params: Map<String, Any?>) = JSONObject(params).toString()
        .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

fun body(params: List<Any>) = JSONArray(params).toString()
        .toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())

/**
 * The same JSON bodies, called on the map or list itself.
 */
@JvmName("mapBody")
fun Map<String, Any?>.body() = body(this)

/**
 * The JvmName values keep these extensions from taking the same JVM signatures as the top-level
 * body(Map) and body(List) in this file.
 */
@JvmName("listBody")
fun List<Any>.body() = body(this)

/**
 * The server receives the file under the part name "file", typed image/jpg; bodyByte sends the
 * same part with an empty file name.
 */
fun bodyFile(file: File) = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/jpg".toMediaTypeOrNull()))
fun bodyByte(byte: ByteArray) = MultipartBody.Part.createFormData("file", "", byte.toRequestBody("image/jpg".toMediaTypeOrNull()))
fun bodyToken(token: String) = MultipartBody.Part.createFormData("token", token)
fun bodyKey(key: String) = MultipartBody.Part.createFormData("key", key)
fun bodyCollege(key: String) = MultipartBody.Part.createFormData("collegeCode", key)
fun bodyAcademy(key: String) = MultipartBody.Part.createFormData("academyCode", key)
fun bodyMajor(key: String) = MultipartBody.Part.createFormData("majorCode", key)

/**
 * Both login and isLogin are set, but isLogin() reads only login.
 */
fun login(token: String, refresh: String) {
    XSharedPreferencesUtils.saveString("token", token)
    XSharedPreferencesUtils.saveString("refresh", refresh)
    XSharedPreferencesUtils.saveBoolean("login", true)
    XSharedPreferencesUtils.saveBoolean("isLogin", true)
}

/**
 * Clears the user id, both tokens and both flags, then starts removing all WebView cookies; the
 * empty callback means that removal is not awaited.
 */
fun quitLogin() {
    setUserId("")
    XSharedPreferencesUtils.clearkey("token")
    XSharedPreferencesUtils.clearkey("refresh")
    XSharedPreferencesUtils.saveBoolean("login", false)
    XSharedPreferencesUtils.saveBoolean("isLogin", false)
    CookieManager.getInstance().removeAllCookies {

    }

}

fun isLogin() = XSharedPreferencesUtils.getBoolean("login", false)

/**
 * The context argument is ignored, and the same holds for token(context).
 */
fun isLogin(context: Context) = isLogin()

fun token(): String = XSharedPreferencesUtils.getString("token", "")

fun token(context: Context): String = token()
