package com.priretor.libcore.databean

/**
 * writetyp 写作的标签
 * list 单词内容
 * lab 是标签
 */
data class WordBean(
        val isSys: Boolean,
        val lab: String,
        val list: List<WordList>,
        val name: String,
        val `val`: String,
        var xuanType: Boolean,
        var writetyp: Int = 0,
)
