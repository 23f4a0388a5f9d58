/*
 * Immutable value holder; every field has a default value.
 */
package com.priretor.libcore.databean

/**
 * modifyTimes, category and categoryName accept null despite non-null defaults.
 */
data class ShowCustom(
    val msg: String = "",
    val state: Int = 0,
    val modifyTimes: Int? = 0,
    val category: String? = "",
    val categoryName: String? = "",
    val recordId: Int = 0,
    val step: Int = 0,
    val maxModifyTimes: Int = 0,
    val bgState: Int = 0,
    val bgUrl: String = "",
)
