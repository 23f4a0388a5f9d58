/*
 * Mutable answer state for one question: every field is a var with a default, so it can start
 * blank and be updated.
 */
package com.lannotor.xenglish.bean

data class SelAnswerStatus(
    var collectId: Int = 0,
    var isCollect: Boolean = false,
    var isCorrect: Boolean = false,
    var isResolve: Boolean = false,
    var position: Int = 0,
    var quesId: Int = 0,
    var userAnswers: Int = 0,
    var userAnswerContent: String = ""
)
