package com.priretor.libcore.databean

/**
 * 倒计时: the user's record and the default one.
 */
data class TimeBean(
    val record: Record,
    val default: Record
)
