/*
 * Holds mutable player settings with defaults; as a data class it gives equals, copy and component
 * functions over all nine fields.
 */
package com.priretor.xcourse.player

data class PlayerConfig(
    /** 播放器类型，默认：0 */
    var types: Int = 0,
    /** 直播时间 */
    var liveTime: Int = 0,
    /** 是否启用缓存,默认启用。*/
    var isCache: Boolean = true,
    /** 播放器超时连接时间,默认：30000 */
    var timeout: Int = 30000,
    /** 解码方式,默认：2 */
    var mediacodec: Int = 2,
    /** 循环播放,默认不开启循环播放。*/
    var isLooping: Boolean = false,
    /** 播放时间提示,格式：3000，就是3000毫秒=3秒，默认3秒。*/
    var showTime: Int = 3000,
    /** 开始播放时间,默认：0 */
    var startTime: Int = 0,
    /** 清晰度 */
    var hvga: String = ""
)
