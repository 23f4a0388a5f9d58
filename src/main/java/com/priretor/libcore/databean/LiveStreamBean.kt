package com.priretor.libcore.databean

/**
 *
 * @description: 直播间视频推流的地址
 * */

data class LiveStreamBean(
    val addTime: String,
    val addUid: Int,
    val attachArr: Any,
    val courseId: Int,
    val courseTitle: Any,
    val endTime: Any,
    val id: Int,
    val livePlayback: String,
    val startTime: Any,
    val state: Int,
    val teacherIds: Any,
    val title: String,
    val type: Int,
    val updateTime: String,
    val updateUid: Int,
    val url: String,
    val videoArr: Any
)
