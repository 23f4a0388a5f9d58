package com.lannotor.xenglish.bean

/**
 * @description: 用户刷题答案
 */
data class UserAnswer(
    var correct: Boolean = false,
    var quesId: Int = 0,
    var resolve: Boolean = false,
    var userAnswer: Int = 0,
    var userAnswerContent: String = ""
)
