package com.priretor.libcommon.base

/**
 * 接口基类 代表 code data msg status
 * @property code Int
 * @property data T
 * @property msg String
 * @property status String
 * @constructor
 */
data class BaseBean<T>(
    val code: Int,
    val data: T,
    val msg: String,
    val status: String
) {
    /**
     * 是否成功 = 200 为成功
     * @return Boolean
     */
    fun isSucces():Boolean =
    code == 200

    /**
     * The same check read as a property (bean.isSucces), as many callers write it.
     */
    @get:JvmName("getIsSucces")
    val isSucces: Boolean
        get() = isSucces()
}
