/*
 * Immutable holder of five string fields; each has a default, so it can be built with no
 * arguments.
 */
package com.priretor.libcore.databean

data class ServiceBean(
    val kf: String = "",
    val remark: String? = null,
    val title: String = "",
    val url: String = "",
    val wechat: String = ""
)
