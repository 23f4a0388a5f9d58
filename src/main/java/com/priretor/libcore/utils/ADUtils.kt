/*
 * Starts the ad SDK with the application context and the fixed app id.
 */
package com.priretor.libcore.utils

import android.content.Context
import com.qq.e.comm.managers.GDTAdSdk

/**
 * 广点通广告初始化
 */
object ADUtils {
    private const val GDT_APP_ID = "YOUR_GDT_APP_ID"

    fun init(context: Context) {
        GDTAdSdk.init(context.applicationContext, GDT_APP_ID)
    }
}
