/*
 * Immutable record wrapping a JData; only title may be null.
 */
package com.priretor.libcore.databean

data class Data(
    val title:String?,
    val type: String,
    val jData: JData,
    val hData: String
)
