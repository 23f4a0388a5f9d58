/*
 * Groups three TipsItem values as tj, zt and zx; work, state and tips default to false, zero and
 * empty.
 */
package com.priretor.libcore.databean

data class TipsBean(val tj: TipsItem, val zt: TipsItem, val zx: TipsItem, val work: Boolean = false, val state: Int = 0, val tips: String = "")
