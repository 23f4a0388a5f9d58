/*
 * Immutable course service record; both titles are nullable but default to empty.
 */
package com.priretor.libcore.databean

data class CourseService(

    val id: Int = 0,

    val courseId: Int = 0,

    val qrcode: String = "",

    val mainTitle: String? = "",

    val subTitle: String? = ""

) {
}
