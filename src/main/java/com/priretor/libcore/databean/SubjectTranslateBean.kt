/*
 * Immutable value holder for a number and three text fields; every property has a default, so any
 * can be omitted.
 */
package com.priretor.libcore.databean

data class SubjectTranslateBean(
    val num: Int = 0,
    val title: String = "",
    val translate: String = "",
    val content: String = ""
) {
}
