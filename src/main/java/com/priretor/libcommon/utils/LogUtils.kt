package com.priretor.libcommon.utils

import android.util.Log

/**
 * 日志工具: the arguments are joined with spaces and logged under one tag.
 */
object LogUtils {

    private const val TAG = "LogUtils"

    fun d(vararg msg: Any?) {
        Log.d(TAG, msg.joinToString(" "))
    }

    fun e(vararg msg: Any?) {
        Log.e(TAG, msg.joinToString(" "))
    }
}
