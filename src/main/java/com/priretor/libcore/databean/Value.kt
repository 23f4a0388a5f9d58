/*
 * A pair of key and value strings; the backticks let val serve as a property name.
 */
package com.priretor.libcore.databean

data class Value(
    val key: String,
    val `val`: String
)
