/*
 * Bundles a nullable AdjustItem list with three counts, an untyped id and a string.
 */
package com.priretor.libcore.databean

data class AdjustCount(
    val dzId: Any? = null,
    val list: List<AdjustItem>? = mutableListOf(),
    val c: Int = 0,
    val c1: Int = 0,
    val c2: Int = 0,
    val fs :String?=""
) {
}
