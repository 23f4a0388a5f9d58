/*
 * Groups two DataX values, btn1 and btn2, into one immutable value.
 */
package com.priretor.libcore.databean

data class BeanConfig(
    val btn1: DataX,
    val btn2: DataX
)
