/*
 * Records one question's outcome: whether it was done, whether it was right, and both answer
 * strings.
 */
package com.lannotor.xenglish.bean

data class ReAnswerDatas(
    var isDo: Boolean = false,
    var isRight: Boolean = false,
    var quesId: Int = 0,
    var correctAnswer: String="",
    var userContent: String=""
)
