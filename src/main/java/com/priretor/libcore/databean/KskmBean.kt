package com.priretor.libcore.databean

// 考试科目
data class KskmBean(
    val id: Int,
    val list: List<List<KskmInfo>>,
    val name: String
)
