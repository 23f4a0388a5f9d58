/*
 * Holds one area record; only isStatus is mutable, and it starts false.
 */
package com.priretor.libcore.databean

data class AreaBean(
    val area: String = "",
    val areaid: String = "",
    val cityid: String = "",
    val id: Int = 0,
    var isStatus: Boolean = false
)
