/*
 * Turns a failed request into a short user message. Every throwable is logged first, then matched
 * by type against timeout, connection, certificate, HTTP status and parsing errors, and the
 * matching text is shown as a short toast.
 */
package com.priretor.libcore.utils

import android.content.Context
import android.net.ParseException
import android.util.Log
import android.widget.Toast
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import kotlinx.coroutines.TimeoutCancellationException
import org.json.JSONException
import retrofit2.HttpException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException

/**
 * 请求异常处理
 */
object ExceptionUtil {

    /**
     * Logs the failure and tells the user what went wrong when it is a network, server or data
     * error. Other exceptions are only logged.
     */
    fun appException(e: Throwable, context: Context) {
        Log.e("ExceptionUtil", "request failed", e)
        // HTTP errors split at status 500: a 503 gives the server-error text, while a 404 gives
        // 请求失败(404), with the code filled in.
        val msg = when (e) {
            is SocketTimeoutException, is TimeoutCancellationException -> "网络连接超时，请稍后重试"
            is ConnectException, is UnknownHostException -> "网络连接失败，请检查网络"
            is SSLException -> "证书出错，请稍后再试"
            is HttpException -> if (e.code() >= 500) "服务器异常，请稍后重试" else "请求失败(${e.code()})"
            is JsonParseException, is JSONException, is ParseException, is MalformedJsonException -> "数据解析错误"
            else -> null
        }
        // A type that matches nothing gives null, so no toast is shown.
        msg?.let { Toast.makeText(context.applicationContext, it, Toast.LENGTH_SHORT).show() }
    }
}
