/*
 * Bundles SchoolSetBean entries with a type string and two size counts.
 */
package com.priretor.libcore.databean

data class SchoolSetModel(
        val data: MutableList<SchoolSetBean> = mutableListOf(),
        val type: String = "",
        val ysxSize: Int = 0,
        val zySize: Int = 0
)
