/*
 * Holds one tab's id, state and label, plus a mutable isCheck selection flag.
 */
package com.lannotor.xenglish.bean

data class SnowballTab(
    val id: Int = 0,
    val state: Int = 0,
    val value: String = "",
    var isCheck: Boolean = false
)
