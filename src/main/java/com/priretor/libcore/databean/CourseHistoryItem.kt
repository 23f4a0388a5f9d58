package com.priretor.libcore.databean

import com.priretor.libcommon.utils.EmptyUtils

/**
 * 课程激活记录
 * @param id Int
 * @param tid String
 * @param skuId String
 * @param updateTime String
 * @param activatedDev String?
 * @param activatedMobile String
 */
data class CourseHistoryItem(
    val id: Int = 0,
    val tid: String = "",
    val skuId: String = "",
    val updateTime: String = "",
    val activatedDev: String? = "",
    val activatedMobile: String = "",
) {
    /**
     * Returns a fixed unknown-device label when EmptyUtils reports it empty; ?: only satisfies
     * nullability, since that call gives no smart cast.
     */
    fun dev(): String {
        return if (EmptyUtils.isEmpty(activatedDev)) "未知设备" else activatedDev ?: ""
    }
}
