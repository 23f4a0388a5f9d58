/*
 * Holds one video booking slot returned by the server. time() passes liveTime to
 * TimeUtils.dateTime with the pattern yyyy-MM-dd HH:mm for display.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.utils.TimeUtils

//服务端查询的视频可预约时间
data class VideoTime(
    val addTime: String = "",// 添加时间
    val content: String = "",// 内容
    val deleted: Boolean = false,// 是否删除
    val enabled: Boolean = false,// 是否启用
    val id: Int = 0,
    val liveTime: String = "",// 直播时间
    val updateTime: String = "",// 更新时间
    val url: String = "",// 相关链接
    val appid: String = ""
){
    fun time() : String {
        // liveTime is passed unchecked, so its empty default also reaches TimeUtils.
        return TimeUtils.dateTime(liveTime,"yyyy-MM-dd HH:mm")
    }
}
