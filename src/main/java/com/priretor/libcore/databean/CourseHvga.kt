package com.priretor.libcore.databean

/**
 * 视频链接
 * @param addTime Any?
 * @param bucket String
 * @param detailId Int
 * @param endTime Any?
 * @param id Int?
 * @param resolution String
 * @param state Any?
 * @param taskId String
 * @param vid Any?
 * @param zkey String
 * @param zurl String
 */
data class CourseHvga(
    val addTime: Any? = null,
    val bucket: String = "",
    val detailId: Int = 0,
    val endTime: Any? = null,
    val id: Int? = null,
    val resolution: String = "",
    val state: Any? = null,
    val taskId: String = "",
    val vid: Any? = null,
    val zkey: String = "",
    val zurl: String = ""
)
