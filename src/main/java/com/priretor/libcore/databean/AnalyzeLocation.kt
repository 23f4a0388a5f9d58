/*
 * Groups two mutable string lists, showList and dataList, which are both empty by default.
 */
package com.priretor.libcore.databean

data class AnalyzeLocation(
    val showList: MutableList<String> = mutableListOf(),
    val dataList: MutableList<String> = mutableListOf()
)
