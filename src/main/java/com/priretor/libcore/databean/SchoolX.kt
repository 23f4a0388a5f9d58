/*
 * Immutable school record tied to a major id; all fields default to blank or zero.
 */
package com.priretor.libcore.databean

data class SchoolX(
    val addTime: String="",
    val id: Int=0,
    val name: String="",
    val province: String="",
    val order: String="",
    val majorsId: Int=0,
)
