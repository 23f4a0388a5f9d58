package com.priretor.xcourse.player

/**
 * 播放监听
 */
interface ControlListener {
    /**
     * 返回事件
     */
    fun onBack()

    /**
     * 滑动快进
     */
    fun onTimeSpeek(extra: Int, touch: Boolean)

    /**
     * 设置播放倍数
     */
    fun onSpeed(isShow: Boolean, msg: String = ""): Boolean

    /**
     * 超清监听
     */
    fun onHvga()

    /**
     * 切换屏幕
     */
    fun onScreen(screen: Boolean)
}
