/*
 * Holds one pronunciation record; every field has a default, so any of them can be omitted when
 * one is built.
 */
package com.priretor.libcommon.bean

data class Pronounce(
    val addTime: String = "",
    val audio: String = "",
    val content: String = "",
    val id: Int = 0,
    val type: Int = 0,
    val wid: Int = 0
)
