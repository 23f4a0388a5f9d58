/*
 * One joined user with uid, name, avatar and add time, all required.
 */
package com.priretor.libcore.databean

data class JoinedUser(
    val addTime: String,
    val avatar: String,
    val uid: Int,
    val userName: String
)
