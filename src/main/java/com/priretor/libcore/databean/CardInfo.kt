/*
 * Holds one card's properties as an immutable value; as a data class it derives equals, hashCode,
 * copy and toString from all fifteen constructor fields.
 */
package com.priretor.libcore.databean

/**
 * alias, pId, tids and tips are typed Any, and children is List<Any>, so callers must check or
 * cast these values before use.
 */
data class CardInfo(
        // 别名
        val alias: Any,
        // 背景色
        val bgColor: String,
        // 子节点
        val children: List<Any>,
        val code: String,
        val dayLimit: Int,
        // 描述
        val desc: String,
        // 图标地址
        val icon: String,
        // 唯一标识
        val id: Int,
        // 名称
        val name: String,
        val pId: Any,
        val partNum: Int,
        val postNum: Int,
        val tids: Any,
        val tips: Any,
        val type: Int
)
