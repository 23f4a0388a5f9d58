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
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
