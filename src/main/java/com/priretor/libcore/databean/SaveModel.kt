/*
 * Immutable value pairing two strings, lid and sort, with generated equality and copy.
 */
package com.priretor.libcore.databean

data class SaveModel(
    val lid: String = "",
    val sort: String = ""
)
