package com.priretor.libcore.databean

/**
 * 通用字典参照
 */
data class InformInfo (
    val dict: Any,
    val dictId: Any,
    val id: Int,
    val label: String,
    val sort: String,
    val value: String
        )
