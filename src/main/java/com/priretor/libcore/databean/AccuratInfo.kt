/*
 * Pairs a title with a gxsj string as an immutable data record.
 */
package com.priretor.libcore.databean

data class AccuratInfo(
    val title: String,
    val gxsj: String
)
