/*
 * The three states a timer can be in: started, paused, finished.
 */
package com.priretor.candystar.english.utils

enum class TimerState {
    START,
    PAUSE,
    FINISH
}
