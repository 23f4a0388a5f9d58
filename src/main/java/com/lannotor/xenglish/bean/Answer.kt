/*
 * Holds one answer's id, text, correctness and translation.
 */
package com.lannotor.xenglish.bean

/**
 * Every field has a default, so Answer() gives an empty answer marked not right.
 */
data class Answer(
    var ansId: Int = 0,
    var answer: String = "",
    var isRight: Boolean = false,
    var translation: String = ""
)
