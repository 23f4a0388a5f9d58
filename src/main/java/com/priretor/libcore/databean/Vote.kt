/*
 * Holds a user's id, name, avatar file and add time, all required.
 */
package com.priretor.libcore.databean

data class Vote(
    val addTime: String,
    val avatarFile: String,
    val uid: Int,
    val userName: String
)
