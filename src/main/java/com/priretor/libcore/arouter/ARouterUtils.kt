/*
 * Sets up ARouter once for the app, turning on logging and debug mode only when the app is built
 * debuggable.
 */
package com.priretor.libcore.arouter

import android.app.Application
import android.content.pm.ApplicationInfo

import com.alibaba.android.arouter.launcher.ARouter

/**
 * 初始化路由
 */
object ARouterUtils {

    /**
     * 初始化ARouter
     * 如果是debug模式，使用打开日志以及调试模式
     */
    fun init(context: Application){
        // Log and debug mode must be turned on before ARouter.init to apply to that setup.
        if (isDebug(context)) {
            ARouter.openLog()
            ARouter.openDebug()
        }

        ARouter.init(context)
    }

    /**
     * 判断是否为调试模式
     */
    private fun isDebug(context: Application): Boolean{
        // Debug means the FLAG_DEBUGGABLE bit is set in the application flags.
        return context.applicationInfo != null
                && (context.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0
    }
}
