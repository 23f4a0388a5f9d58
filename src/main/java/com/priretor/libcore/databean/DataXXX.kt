/*
 * Same fields as DataX, but destructuring yields type before link.
 */
package com.priretor.libcore.databean

data class DataXXX(
    val img: String,
    val type: Int,
    val link: String
)
