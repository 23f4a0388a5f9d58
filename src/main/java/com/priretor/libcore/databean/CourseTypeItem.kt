/*
 * Holds one course record for serialization: ids, titles, prices, times, audit fields, jump fields
 * and a selection flag. Every property has a default, so an instance can be built with no
 * arguments and filled in later; all but vipPath stay writable. The short-named check property
 * keeps no state of its own and only passes reads and writes through to isCheck.
 */
package com.priretor.libcore.databean

import java.io.Serializable
import java.util.ArrayList

/**
 * Because isCheck is a constructor property, toggling selection changes equals and hashCode, so a
 * selected item no longer matches its unselected copy in sets or map keys. Java serialization of
 * userList fails at runtime if its elements are not Serializable.
 */
data class CourseTypeItem(
        //课程ID
        var id: Int = 0,
        //课程标题
        var title: String? = null,
        //课程类型
        var type: String? = null,
        var time: String? = null,
        //开始时间
        var startTime: String? = null,
        var typeId: Int = 0,
        var endTime: String = "",
        var classHour: Int = 0,
        //原价
        var original: Double = 0.toDouble(),
        //售价
        var current: Double = 0.toDouble(),
        //团购价
        var groupPrice: Double = 0.toDouble(),
        var groupUserCount: Int = 0,
        //状态
        var state: Int = 0,
        var recommend: Boolean = false,
        var introduce: String = "",
        var detail: String = "",
        var enable: Boolean = false,
        var deadlineTime: String = "",
        var addName: String? = "",
        var addTime: String = "",
        var addUid: Int = 0,
        var courseVideo: String? = "",
        var teacherIds: String? = "",
        var updateName: String? = "",
        var updateTime: String = "",
        var updateUid: Int = 0,
        var updateUser: String? = "",
        var yzUrl: String? = null,
        var payType: Int = 0,
        var learnCount: Int = 0,
        var classesCount: Int = 0,
        //课程状态(例直播中)，默认 -1
        var showState: Int = -1,
        var tips: String = "",
        var userCount: Int = 0,
        var userList: List<CourseItemHeader> = ArrayList(),
        //是否选中
        var isCheck: Boolean = false,
        var img: String? = null,
        var courseType: Int = 0,
        var promotion: String? = "",
        //课程在前台展示的位置
        var whetherShow: String? = "",
        //是否购买
        var isBuy: Boolean = false,
        //vip容器地址
        val vipPath: String? = null,
        var zykType: Int? = 0,
        var documentId: Int? = 0,
        var used: Boolean? = false,
        var tid: String? = "",
        var orderState: Int? = 0,
        var exists: Boolean = false,
        var appId: String? = "",
        //跳转地址
        var jumpPath: String? = "",
        //跳转类型
        var jumpType: Int? = 0
) : Serializable {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        // Kotlin already gives isCheck a setter named setCheck, the JVM name this setter would get
        // by default; the JvmName overrides avoid that clash, so Java callers use getCheckFlag and
        // setCheckFlag.
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
