/*
 * Same shape as ChildrenX, but children is an untyped List<Any>, empty by default, and isOpen is
 * mutable.
 */
package com.priretor.libcore.databean

data class ChildrenXX(
    val children: List<Any> = mutableListOf(),
    val dm: String = "",
    val id: Int = 0,
    val mc: String = "",
    val pid: String = "",
    var isOpen:Boolean = false
)
