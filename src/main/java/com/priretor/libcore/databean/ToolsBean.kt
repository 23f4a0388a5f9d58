/*
 * Groups a label and display strings with two mutable AdItemBean lists; key accepts any value or
 * null.
 */
package com.priretor.libcore.databean

data class ToolsBean(
    val key: Any? = null,
    val label: String = "",
    val list: MutableList<AdItemBean> = mutableListOf(),
    val tip: String = "",
    val direction: String = "",
    val bgColor: String = "",
    val libs: MutableList<AdItemBean> = mutableListOf()
)
