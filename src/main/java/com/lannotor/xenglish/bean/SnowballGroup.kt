/*
 * Holds one group's data: val fields fixed at construction and trailing var fields that can change
 * later; every parameter has a default, so it can be built without arguments.
 */
package com.lannotor.xenglish.bean

import java.io.Serializable

/**
 * Java serialization fails at runtime if list or itemList holds objects that are not Serializable.
 */
data class SnowballGroup(
    val id: Int = 0,
    val name: String = "",
    val addTime: String = "",
    val addUid: Int = 0,
    val audioUrl: String? = "",
    val deleted: Boolean = false,
    val hasWeekPractice: Boolean = false,
    val weekPracticeUrl: String? = "",
    val itemList: Any? = null,
    val practiceUrl: String? = "",
    val process: Int = 0,
    val sort: Int = 0,
    val sysVocId: Int = 0,
    val updateTime: String = "",
    val updateUid: Int = 0,
    val wordNum: Int = 0,
    var vocaId: String = "",
    var bookName: String = "",
    var list: MutableList<WordList>? = null,
    var isLoading: Boolean = false,
    var isCheck: Boolean = false,
) : Serializable
