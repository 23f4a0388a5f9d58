package com.priretor.libcore.databean

/**
 * 真题列表筛选参数
 */
data class TabParamsBean(
    var sf: String = "",
    var fs: String = "",
    var t: String = "",
    var st: String = ""
)
