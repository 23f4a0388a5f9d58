package com.priretor.libcore.databean

/**
 * 学校类型
 */
data class SchoolTypeItem(
        val id: Int,
        val name: String,
        val pId: Int,
        val rid: String,
        val color: String?
)
