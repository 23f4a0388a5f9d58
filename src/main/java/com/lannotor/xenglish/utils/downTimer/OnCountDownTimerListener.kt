/*
 * Receives CountDownTimerSupport's ticks with milliseconds left, then its finish.
 */
package com.lannotor.xenglish.utils.downTimer

interface OnCountDownTimerListener {
    fun onTick(millisUntilFinished: Long)
    fun onFinish()
}
