/*
 * Holds a numbered title with its translation and content; every field has a default.
 */
package com.priretor.sentence.bean

data class SubjectTranslateBean(
    val num: Int = 0,
    val title: String = "",
    val translate: String = "",
    val content: String = ""
)
