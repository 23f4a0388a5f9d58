/*
 * Wraps one server reply of code, data, message, status and optional error fields, and answers
 * every BaseResponse query straight from those fields.
 */
package com.lannotor.xenglish.base

data class BaseBean<T>(val code: Int,
                       val data: T,
                       val msg: String,
                       val status: String,
                       val error: String = "",
                       val error_description: String = "") : BaseResponse<T>()  {
    override fun isSucces(): Boolean {
        // Success means the code is exactly 200; any other code, even another 2xx, counts as
        // failure.
        return code==200;
    }

    override fun getResponseData(): T {
        return data;
    }

    override fun getResponseCode(): Int {
        return code;
    }

    override fun getResponseMsg(): String {
        return msg;
    }

    override fun isTokenError(): Boolean {
        // Token errors are judged from the error string alone, whatever the code, so the default
        // error value never counts as one.
        return error == "invalid_token"
    }

    override fun getResponseErrorMsg(): String {
        return error_description;
    }

}
