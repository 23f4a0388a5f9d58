package com.priretor.libcore.databean

/**
 * All fields have defaults, so Kotlin also generates a no-argument constructor.
 */
data class AcademyTypeBean(
    val id: Int = 0,
    val name: String = "",
    val pId: Int = 0,
    val code: String? = "",
    val show: Boolean = false,
    var isCheck: Boolean = false
)
