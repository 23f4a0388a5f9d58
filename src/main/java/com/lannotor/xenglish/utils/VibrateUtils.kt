/*
 * Wraps the system vibrator in one shared instance that offers a short buzz and a longer patterned
 * buzz. The Vibrator is fetched from the application context when getInstance first builds the
 * object.
 */
package com.lannotor.xenglish.utils

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import com.priretor.libcore.StartApp

class VibrateUtils private constructor() {

    private val vib: Vibrator =
        StartApp.instance.applicationContext.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator // 震动

    /**
     * 短震动，时长100毫秒
     * 注意，震动需要权限：<uses-permission android:name="android.permission.VIBRATE">
     *
     */
    fun vibrateShort() {
        vib.cancel() //先取消上一次的震动
        // API 26 and above take a VibrationEffect; older versions take the duration in
        // milliseconds directly.
        if (Build.VERSION.SDK_INT >= 26) {
            vib.vibrate(VibrationEffect.createOneShot(100, VibrationEffect.DEFAULT_AMPLITUDE))
        } else {
            vib.vibrate(100)
        }
    }

    /**
     * 长震动
     */
    fun vibrateLong() {
        // The pattern 100, 100, 100, 1000 waits 100 ms, vibrates 100 ms, waits 100 ms, then
        // vibrates 1000 ms, about 1.3 s in all; -1 plays it once.
        vib.cancel() //先取消上一次的震动
//        这里的数组表示 等待，震动，等待，震动...
        vib.vibrate(longArrayOf(100, 100, 100, 1000), -1)
    }

    companion object {
        /**
         * SYNCHRONIZED makes concurrent first calls create only one instance.
         */
        private val lazyInstance: Lazy<VibrateUtils> =
            lazy(LazyThreadSafetyMode.SYNCHRONIZED) { VibrateUtils() }

        fun getInstance(): VibrateUtils {
            return lazyInstance.value
        }
    }
}
