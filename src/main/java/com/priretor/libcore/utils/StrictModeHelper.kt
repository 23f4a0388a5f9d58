/*
 * Builds StrictMode thread and VM policies that turn on every check and report violations only to
 * the log, without crashing.
 */
package com.priretor.libcore.utils

import android.os.StrictMode

object StrictModeHelper {
    fun initStrictMode() {
    }

    private fun setThreadPolicy() {
        StrictMode.setThreadPolicy(
            StrictMode.ThreadPolicy.Builder()
                .detectAll() //检测内容
                .penaltyLog() //违规
                .build()
        )
    }

    private fun setVmPolicy() {
        StrictMode.setVmPolicy(
            StrictMode.VmPolicy.Builder()
                .detectAll()
                .penaltyLog()
                .build()
        )
    }
}
