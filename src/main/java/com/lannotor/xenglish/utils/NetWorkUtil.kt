package com.lannotor.xenglish.utils

import android.content.Context
import android.net.ConnectivityManager
import com.priretor.libcore.StartApp

/** Network state of the device, read through ConnectivityManager. */
object NetWorkUtil {
    /** True when an active network is connected. */
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isNetworkAvailable(context: Context = StartApp.getInstance().applicationContext): Boolean {
        val cm = context.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager
            ?: return false
        return cm.activeNetworkInfo?.isConnected == true
    }
}
