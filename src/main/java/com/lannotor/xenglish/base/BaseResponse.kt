/*
 * Abstract server response: subclasses expose its code, data and messages, and decide whether it
 * succeeded or had a token error.
 */
package com.lannotor.xenglish.base

abstract class BaseResponse<T> {
    /** 响应码 */
    abstract fun getResponseCode(): Int
    /** 响应数据 */
    abstract fun getResponseData(): T
    /** 响应消息 */
    abstract fun getResponseMsg(): String
    /** 响应异常信息 */
    abstract fun getResponseErrorMsg(): String

    /** 响应是否成功 */
    abstract fun isSucces(): Boolean

    /** 响应Token是否错误 */
    abstract fun isTokenError(): Boolean
}
