/*
 * Converts any throwable from a request into an AppException that carries an Error code, so
 * callers handle one exception type. handleException classifies by exception type and sends HTTP
 * errors to catchHttpException. That method reads the server's error body into an ErrorBean and
 * picks a message by status code and error fields. If reading the body fails, the HTTP error is
 * reported as a network error instead.
 */
package com.lannotor.xenglish.base

import android.net.ParseException
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.stream.MalformedJsonException
import com.lannotor.xenglish.data.network.AppException
import com.lannotor.xenglish.data.network.Error
import com.priretor.libcore.databean.ErrorBean
import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLException
import org.json.JSONException
import retrofit2.HttpException

object ExceptionHandle {
    fun handleException(e: Throwable?): AppException {
        // A null throwable becomes an UNKNOWN error with a null cause.
        if (e == null) {
            return AppException(Error.UNKNOWN, e)
        }
        return when (e) {
            //http错误
            is HttpException -> {
                try {
                    // Uses code 999 with the parsed message. Any exception while reading or
                    // parsing the error body, including the !! checks in catchHttpException, falls
                    // back to NETWORK_ERROR with the original exception.
                    AppException(999, catchHttpException(e))
                } catch (e1: Exception) {
                    AppException(Error.NETWORK_ERROR, e)
                }
            }
            is JsonParseException, is JSONException, is ParseException, is MalformedJsonException -> {
                AppException(Error.PARSE_ERROR, e)
            }
            is ConnectException -> {
                AppException(Error.NETWORK_ERROR, e)
            }
            is SSLException -> {
                AppException(Error.SSL_ERROR, e)
            }
            is SocketTimeoutException -> {
                AppException(Error.TIMEOUT_ERROR, e)
            }
            is UnknownHostException -> {
                // An unresolvable host is reported with the same code as a timeout.
                AppException(Error.TIMEOUT_ERROR, e)
            }
            //服务器返回的错误信息
            is AppException -> {
                // An exception that is already an AppException passes through unchanged, so
                // handling it twice keeps its code.
                e
            }
            else -> {
                AppException(Error.UNKNOWN, e)
            }
        }
    }

    /**
     * 获取与服务器约定的异常信息
     */
    @Throws(IOException::class)
    fun catchHttpException(errorCode: HttpException): String {
        // A 2xx status carries no error message, so the body is not read.
        if (errorCode.code() in 200..299) {
            return ""
        }
        // Throws if there is no response or no error body, and handleException catches this. The
        // error body can be read only once.
        val response = errorCode.response()!!
        val errorStr = response.errorBody()!!.string()
        val errorBean = Gson().fromJson(errorStr, ErrorBean::class.java)
        // Only some cases produce a message. A 400 with no error field returns msg. A 400
        // invalid_grant with one of two known descriptions, or a 401 unauthorized for a missing
        // user, returns a fixed text. All other 400 and 401 bodies fall through to an empty
        // string. 500 to 600 and every other code, e.g. 403, return fixed texts.
        when (errorCode.code()) {
            //方式本身的问题 内部字段错误 由于我们客户端传递的 相关字段有错误
            400 -> {
                if (errorBean.error == null) {
                    return errorBean.msg
                }
                if (errorBean.error == "invalid_grant") {
                    when (errorBean.error_description) {
                        "Bad credentials" -> return "密码错误"
                        "SMS vcode invalid" -> return "验证码错误"
                    }
                }
            }
            // 没有认证 有认证方式 验证不通过 ：权限不够不允许访问
            401 -> {
                //用户名称不存在
                if (errorBean.error.equals("unauthorized") && errorBean.error_description
                        .equals("UserDetailsService returned null, which is an interface contract violation")
                ) {
                    return "用户不存在"
                }
            }
            in 500..600 -> {
                return "服务器错误";
            }
            else -> {
                return "请求错误"
            }
        }
        return ""
    }
}
