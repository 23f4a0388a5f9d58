/*
 * Holds one shared PlayerInfo and offers chainable setters that either replace its config objects
 * or pass straight through to the configured player view. controllerConfig, playerUrl, start and
 * stop act on uiConfig.playerView, so uiConfig must be set first or they do nothing.
 */
package com.priretor.xcourse.player

object PlayerUtil {
    internal val playerInfo: PlayerInfo by lazy {
        PlayerInfo()
    }

    //设置界面配置
    fun uiConfig(uiConfig: UiConfigPlayer): PlayerUtil {
        this.playerInfo.uiConfig = uiConfig
        return this
    }

    //设置播放器配置
    fun playerConfig(config: PlayerConfig): PlayerUtil {
        this.playerInfo.config = config
        return this
    }

    //绑定自定义控制类
    fun controllerConfig(controller: PlayerController): PlayerUtil {
        playerInfo.uiConfig.playerView?.setMediaController(controller)
        return this
    }

    //设置播放视频路径
    fun playerUrl(url: String?): PlayerUtil {
        playerInfo.uiConfig.playerView?.setVideoPath(url)
        return this
    }

    //设置播放开始时长
    fun timeStart(timeStart: Int): PlayerUtil {
        // Changes the current config in place, so it must come after playerConfig, which would
        // replace it; the controller reads startTime when it is constructed.
        this.playerInfo.config.startTime = timeStart
        return this
    }

    //设置控制监听
    fun setControlListener(controlListener: ControlListener): PlayerUtil {
        PlayerUtil.controlListener = controlListener
        return this
    }

    fun start() {
        playerInfo.uiConfig.playerView?.start()
    }

    fun stop() {
        playerInfo.uiConfig.playerView?.stopPlayback()
    }

    internal var controlListener: ControlListener? = null

    //获取单例
    @JvmStatic
    fun getInstance(): PlayerUtil {
        return this
    }

}
