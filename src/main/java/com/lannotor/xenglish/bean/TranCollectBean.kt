package com.lannotor.xenglish.bean

/**
 * 收藏翻译
 */
data class TranCollectBean (
    var msg: String = "",
    var status: String = ""
)
