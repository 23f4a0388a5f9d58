package com.priretor.libcore.databean

import java.io.Serializable

/**
 * 直播详情类
 */
data class Details(
        val addTime: String = "",
        val addUid: Int = 0,
        val attachArr: Any? = null,
        val courseId: Int = 0,
        val courseTitle: String? = "",
        val courseVideos: Any? = null,
        val endTime: String = "",
        val id: Int = 0,
        val startTime: String = "",
        val state: Int = 0,
        val teacherIds: Any? = null,
        val title: String = "",
        val type: Int = 0,
        val updateTime: String = "",
        val updateUid: Int = 0,
        val livePlayback: String? = null,
        val url: String? = null,
        val icon: String? = null,
        val notice: String = "",
        val videoArr: Any? = null,
        val timing: Double = 0.0,
        val videoUrl: String? = null,
        val videoSize: String? = null,
        val isAudition :Boolean =false
) : Serializable
