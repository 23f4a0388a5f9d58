/*
 * Holds a reply with an integer code, a Xibi payload and a message.
 */
package com.priretor.libcore.databean

data class Ceshi(
    val code: Int,
    val data: Xibi,
    val msg: String
)
