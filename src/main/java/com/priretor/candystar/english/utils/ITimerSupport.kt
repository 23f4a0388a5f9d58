/*
 * Start, resume, pause, stop and reset controls for a timer.
 */
package com.priretor.candystar.english.utils

interface ITimerSupport {
    fun start()
    fun resume()
    fun pause()
    fun stop()
    fun reset()
}
