/*
 * Recursive record whose list0 and list1 hold child SchLnfsx values, so one instance can carry a
 * tree of nested rows. Only tjzdf, tjzgf, lqzdf and lqzgf are declared nullable.
 */
package com.priretor.libcore.databean

data class SchLnfsx(
    val list0: List<SchLnfsx> = ArrayList(),
    val list1: List<SchLnfsx> = ArrayList(),
    val nzrs: String = "",
    val year: Int = 0,
    val lqzrs: String = "",
    val yzylqrs: String = "",
    val tjrs: String = "",
    val tjzdf: String? = "",
    val tjzgf: String? = "",
    val lqzdf: String? = "",
    val lqzgf: String? = ""
)
