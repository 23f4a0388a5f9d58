/*
 * Configures the shared logger once: logging and console output both follow the app's debuggable
 * flag, every line gets one global tag, and nothing is written to file.
 */
package com.priretor.libcore.utils

import android.content.pm.ApplicationInfo
import com.blankj.utilcode.util.LogUtils
import com.priretor.libcore.StartApp

/**
 * 日志初始化
 * Logs are printed only in a debuggable build.
 */
object LogInit {
    fun init() {
        val app = StartApp.instance
        val debug = (app.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
        LogUtils.getConfig()
            .setLogSwitch(debug)
            .setConsoleSwitch(debug)
            .setGlobalTag("ikaoyaner")
            .setLog2FileSwitch(false)
    }
}
