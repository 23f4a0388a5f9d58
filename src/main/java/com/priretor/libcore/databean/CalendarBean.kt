package com.priretor.libcore.databean

/**
 * isCheck and isToday are var, so changing them changes equals and hashCode.
 */
data class CalendarBean(
    val day: Int = 0,
    var isCheck: Boolean = false,
    var isToday: Boolean = false
)
