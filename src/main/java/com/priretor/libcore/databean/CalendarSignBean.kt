/*
 * Holds a Details list plus an integer learningState and time string.
 */
package com.priretor.libcore.databean

data class CalendarSignBean(
    val data: List<Details>,
    val learningState: Int,
    val time: String
)
