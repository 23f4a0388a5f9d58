/*
 * Receives the remaining milliseconds on each tick, then a finish notice.
 */
package com.priretor.candystar.english.utils

interface OnCountDownTimerListener {
    fun onTick(millisUntilFinished: Long)
    fun onFinish()
}
