/*
 * Holds two integers, c3 and c4, each defaulting to zero when omitted.
 */
package com.priretor.libcore.databean

data class OrderConfig(
    val c3: Int = 0,

    val c4: Int = 0
)
