/*
 * Holds one course record as a set of read-only values, with equality, hashing, copy and toString
 * generated from all its constructor properties.
 */
package com.priretor.libcore.databean

/**
 * Properties typed Any accept any non-null value of any type, so code reading them must check or
 * cast the type first.
 */
data class CourseItemBean(
    val addName: Any,
    val addTime: String,
    val addUid: Int,
    val classHour: Int,
    val classesCount: Int,
    val countLimit: Any,
    val current: Double,
    val deadlineTime: String,
    val enable: Boolean,
    val endTime: String,
    val getCount: Int,
    val id: Int,
    val introduce: String,
    val learnCount: Int,
    val original: Double,
    val recommend: Boolean,
    val showState: Int,
    val startTime: String,
    val state: Int,
    val teacherIds: Any,
    val time: Any,
    val tips: Any,
    val title: String,
    val type: String,
    val typeId: Int,
    val updateName: Any,
    val updateTime: String,
    val updateUid: Int,
    val updateUser: Any,
    val userCount: Any,
    val userList: Any,
    val yzGoodsId: Any,
    val yzGoodsSku: Any,
    val yzUrl: String
)
