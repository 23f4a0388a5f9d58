package com.priretor.candystar.english.utils

import android.os.CountDownTimer

/**
 * A countdown of millisInFuture in steps of countDownInterval that, unlike android.os.CountDownTimer,
 * can be paused and resumed. Each tick reports the time left to the OnCountDownTimerListener, and the
 * end is reported once.
 */
class CountDownTimerSupport(
    private val millisInFuture: Long,
    private val countDownInterval: Long
) : ITimerSupport {
    private var timer: CountDownTimer? = null
    private var listener: OnCountDownTimerListener? = null
    private var millisLeft = millisInFuture
    var timerState = TimerState.FINISH
        private set

    fun setOnCountDownTimerListener(listener: OnCountDownTimerListener) {
        this.listener = listener
    }

    /** Starts from the full time, or from where a pause left off. */
    override fun start() {
        if (timerState == TimerState.START) return
        if (timerState == TimerState.FINISH) millisLeft = millisInFuture
        timer = object : CountDownTimer(millisLeft, countDownInterval) {
            override fun onTick(millisUntilFinished: Long) {
                millisLeft = millisUntilFinished
                listener?.onTick(millisUntilFinished)
            }

            override fun onFinish() {
                millisLeft = 0
                timerState = TimerState.FINISH
                listener?.onFinish()
            }
        }.start()
        timerState = TimerState.START
    }

    override fun resume() {
        if (timerState == TimerState.PAUSE) start()
    }

    override fun pause() {
        if (timerState != TimerState.START) return
        timer?.cancel()
        timerState = TimerState.PAUSE
    }

    /** Ends the countdown now and reports the end. */
    override fun stop() {
        if (timerState == TimerState.FINISH) return
        cancelTimer()
        listener?.onFinish()
    }

    /** Back to the full time, not running. */
    override fun reset() {
        cancelTimer()
        millisLeft = millisInFuture
    }

    /** Cancels without reporting the end. */
    fun cancelTimer() {
        timer?.cancel()
        timer = null
        timerState = TimerState.FINISH
    }
}
