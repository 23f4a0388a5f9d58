/*
 * Node holding nested ChildrenXX items in a mutable children list, with every field defaulted and
 * a mutable isOpen flag starting false.
 */
package com.priretor.libcore.databean

data class ChildrenX(
    val children: MutableList<ChildrenXX> = mutableListOf(),
    val dm: String = "",
    val id: Int = 0,
    val mc: String = "",
    val pid: String = "",
    var isOpen:Boolean = false
)
