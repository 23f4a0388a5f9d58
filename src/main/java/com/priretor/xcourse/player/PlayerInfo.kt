package com.priretor.xcourse.player

//播放器信息
data class PlayerInfo(
    var url: String = "",
    var config: PlayerConfig = PlayerConfig(),
    var uiConfig: UiConfigPlayer = UiConfigPlayer()
)
