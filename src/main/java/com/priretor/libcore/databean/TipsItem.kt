/*
 * Pairs a tips text with an integer type.
 */
package com.priretor.libcore.databean

data class TipsItem(val tips: String, val type: Int)
