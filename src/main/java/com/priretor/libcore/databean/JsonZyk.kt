package com.priretor.libcore.databean

//专业数据的实体类对象
data class JsonZyk(
    var children: MutableList<Children> = mutableListOf(),
    val dm: String = "",
    val id: Int = 0,
    val mc: String = "",
    val pid: String = ""
)
