package com.priretor.libcommon.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.blankj.utilcode.util.Utils

/**
 * Toast 工具: toast uses the application context, showToast the given one. Calls from a worker
 * thread are posted to the main thread; empty messages show nothing.
 */
object ToastUtils {

    private val handler by lazy { Handler(Looper.getMainLooper()) }

    fun toast(msg: CharSequence?) {
        showToast(Utils.getApp(), msg)
    }

    @JvmStatic
    fun showToast(context: Context?, msg: CharSequence?) {
        if (context == null || msg.isNullOrEmpty()) return
        val appContext = context.applicationContext ?: context
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()
        } else {
            handler.post { Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show() }
        }
    }
}
