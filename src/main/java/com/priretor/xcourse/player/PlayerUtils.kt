/*
 * Turns a playback position in milliseconds into a clock string for display, using Locale.US so
 * the digits stay ASCII.
 */
package com.priretor.xcourse.player

import java.util.Locale

/**
 * 播放器工具：时间格式化
 */
object PlayerUtils {

    /**
     * 毫秒转为"mm:ss"，满一小时为"hh:mm:ss"
     */
    fun generateTime(position: Long): String {
        // Leftover milliseconds are dropped; e.g. 3725000 ms is 3725 s, giving 1 h 2 min 5 s and
        // "01:02:05", while 125000 ms gives "02:05".
        val totalSeconds = (position / 1000).toInt()
        val seconds = totalSeconds % 60
        val minutes = totalSeconds / 60 % 60
        val hours = totalSeconds / 3600
        return if (hours > 0) {
            String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, seconds)
        } else {
            String.format(Locale.US, "%02d:%02d", minutes, seconds)
        }
    }
}
