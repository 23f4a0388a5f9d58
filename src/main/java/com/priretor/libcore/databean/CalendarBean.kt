package com.priretor.libcore.databean

/**
 * isCheck and isToday are var, so changing them changes equals and hashCode.
 */
data class CalendarBean(
    val day: Int = 0,
    var isCheck: Boolean = false,
    var isToday: Boolean = false
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
