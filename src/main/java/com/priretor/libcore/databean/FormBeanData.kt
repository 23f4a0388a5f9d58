/*
 * Holds one record as a data class with a default for every field, so it can be built without
 * arguments.
 */
package com.priretor.libcore.databean

/**
 * Only formtype is var, so it can change after construction.
 */
data class FormBeanData(
    val id: Int = 0,
    val topic: String = "",
    val addTime: String = "",
    val bgColor: String = "",
    val desc: String = "",
    val hot: Boolean = false,
    val lock: Boolean = false,
    val uid: Int = 0,
    val updateTime: String = "",
    var formtype:Boolean=false
)
