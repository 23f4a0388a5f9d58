/*
 * Plain pair of dm and mc strings, both required and non-null.
 */
package com.priretor.libcore.params

data class TjSfItem(
    val dm:String,
    val mc:String
)
