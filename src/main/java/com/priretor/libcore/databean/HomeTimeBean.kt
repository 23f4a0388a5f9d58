package com.priretor.libcore.databean

/**
 * 考研时间轴. type 1 opens url as a web page, 2 as notes. parity marks the rows drawn on the other
 * side of the axis and is set on the device.
 */
data class HomeTimeBean(
    val title: String? = "",
    val subtitle: String? = "",
    val img: String? = "",
    val state: Int = 0,
    val type: Int = 0,
    val url: String = "",
    var parity: Boolean = false
) {
    fun isParity(): Boolean = parity
}
