/*
 * Holds an avatar file, uid and user name, defaulting to empty or zero, and is Java-Serializable.
 */
package com.priretor.libcore.databean

import java.io.Serializable

data class CourseItemHeader(
    val avatarFile: String = "",
    val uid: Int = 0,
    val userName: String = ""
):Serializable
