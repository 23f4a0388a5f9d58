/*
 * Immutable record of one entry holding ids, a state code, user name, time and a non-null untyped
 * reason.
 */
package com.priretor.libcore.databean

data class SettingBean(
    val addTime: String,
    val id: Int,
    val reason: Any,
    val state: Int,
    val uid: Int,
    val userName: String
)
