/*
 * Models a recursive tree of analysis entries, where each node keeps its children in three lists
 * of the same type.
 */
package com.priretor.libcore.databean

/**
 * Every parameter has a default, so an instance can be made with no arguments.
 */
data class AnalyzeBean(
    val first: MutableList<AnalyzeBean> = mutableListOf(),
    val third: MutableList<AnalyzeBean> = mutableListOf(),
    val second: MutableList<AnalyzeBean> = mutableListOf(),
    val thirdTitle: String = "",
    val richContent: String = "",
    val content: String = "",
    val id: Int = 0,
    val options: String = "",
    val type: String = "",
    val location: String = "",
    val typeContent: String = "",
    val label: String = "",
    val correct: Boolean = false
)
