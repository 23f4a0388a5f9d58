/*
 * Holds a question with its translation, analysis and answers; answerList starts as an empty list.
 */
package com.lannotor.xenglish.bean

import java.util.ArrayList

data class Question(
    var analyze: String = "",
    var answerList: List<Answer> = ArrayList(),
    var quesId: Int = 0,
    var question: String = "",
    var translation: String = ""
)
