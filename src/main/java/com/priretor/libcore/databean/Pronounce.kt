package com.priretor.libcore.databean

/**
 * 美式英式发音
 */
data class Pronounce(
        var addTime: String = "", var audio: String = "", var content: String = "", var id: Int = 0, var type: Int = 0, var wid: Int = 0)
