/*
 * Self-nesting record in which each instance carries a count, a time string and child SchRecord
 * values.
 */
package com.priretor.libcore.databean

data class SchRecord(
    val count: Int = 0,
    val list: List<SchRecord> = ArrayList(),
    val time: String = ""
)
