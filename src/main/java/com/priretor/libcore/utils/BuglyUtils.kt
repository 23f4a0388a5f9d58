/*
 * Starts Bugly with the application context and the fixed app id; the final false turns its debug
 * mode off.
 */
package com.priretor.libcore.utils

import android.content.Context
import com.tencent.bugly.Bugly

/**
 * Bugly 崩溃上报与升级
 */
object BuglyUtils {
    private const val BUGLY_APP_ID = "YOUR_BUGLY_APP_ID"

    fun init(context: Context) {
        Bugly.init(context.applicationContext, BUGLY_APP_ID, false)
    }
}
