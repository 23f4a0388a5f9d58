/*
 * An exception that carries an error code, a display message and separate log text.
 */
package com.lannotor.xenglish.data.network

class AppException : Exception {
    var errorMsg: String
    var errCode: Int
    var errorLog: String?

    constructor(errCode: Int, error: String?, errorLog: String? = "") : super(error) {
        this.errorMsg = error ?: "请求失败，请稍后再试"
        this.errCode = errCode
        // Only an explicit null falls back to the message; the default empty string is kept as it
        // is.
        this.errorLog = errorLog ?: errorMsg
    }

    constructor(error: Error, e: Throwable?) : super() {
        errCode = error.key
        errorMsg = error.value
        errorLog = e?.message
    }
}
