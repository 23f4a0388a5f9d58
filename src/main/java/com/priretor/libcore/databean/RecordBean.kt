/*
 * Holds a record response's message, result, state and day counts, defaulting to empty, false or
 * zero.
 */
package com.priretor.libcore.databean

data class RecordBean(
 val extMsg: String = "",
 val msg: String = "",
 val result: Boolean = false,
 val state: Int = 0,
 val totalDays: Int = 0,
 val durDays: Int = 0
)
