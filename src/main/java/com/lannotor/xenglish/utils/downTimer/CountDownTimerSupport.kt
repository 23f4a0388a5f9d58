package com.lannotor.xenglish.utils.downTimer

import android.os.CountDownTimer

/**
 * A countdown of [millisInFuture] that ticks every [countDownInterval] ms to its listener; it can be
 * started again after [cancelTimer].
 */
class CountDownTimerSupport(private val millisInFuture: Long, private val countDownInterval: Long) {
    private var timer: CountDownTimer? = null
    private var listener: OnCountDownTimerListener? = null

    fun setOnCountDownTimerListener(listener: OnCountDownTimerListener?) {
        this.listener = listener
    }

    fun start() {
        cancelTimer()
        timer = object : CountDownTimer(millisInFuture, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                listener?.onTick(millisUntilFinished)
            }

            override fun onFinish() {
                listener?.onFinish()
            }
        }.start()
    }

    fun cancelTimer() {
        timer?.cancel()
        timer = null
    }
}
