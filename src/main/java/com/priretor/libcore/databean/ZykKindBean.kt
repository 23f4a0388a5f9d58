/*
 * Pairs a category with a target category and an integer state.
 */
package com.priretor.libcore.databean

data class ZykKindBean(
    val category: String = "",
    val categoryName: String = "",
    val state: Int = 0,
    val targetCategory: String = "",
    val targetCategoryName: String = ""
)
