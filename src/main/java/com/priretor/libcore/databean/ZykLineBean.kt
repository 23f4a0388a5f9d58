/*
 * Nests entries of its own type in nullable data, alongside keys, tips and a year.
 */
package com.priretor.libcore.databean

data class ZykLineBean(
    val data: List<ZykLineBean>? = ArrayList(),
    val key: List<String> = ArrayList(),
    val tips: String = "",
    val cls1: Int = 0,
    val cls2: Int = 0,
    val year: Int = 0
)
