/*
 * Immutable data class of three integers and a string, all with defaults.
 */
package com.priretor.libcore.databean

data class SchoolNum(val level: Int = 0,
                 val maxSubNum: Int = 0,
                 val subNum: Int = 0,
                 val vipName: String = "")
