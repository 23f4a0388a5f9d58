package com.priretor.libcore.databean

/**
 * 类目 选项 实体类
 */
data class ReadStartBean(
    val key: Int = 0,
    val value: Boolean = false,
    val item: DictionBean? = null
)
