/*
 * Holds one answer record: the option, subject and answer fields are var and can change, while
 * addTime, id and uid stay fixed.
 */
package com.priretor.libcore.databean

data class AnswerBean(
    var optionId: Int = 0,
    var rightOptionId: Int = 0,
    var subjectId: Int = 0,
    var right: Boolean = false,
    var rightAnswer: String = "",
    var answer: String = "",
    val addTime: String = "",
    val id: Int = 0,
    val uid: Int = 0
)
