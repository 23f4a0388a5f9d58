/*
 * Holds a subject with its mutable Question list and a showTran flag.
 */
package com.lannotor.xenglish.bean

data class DrillDetailsBean(
    var questionList: MutableList<Question> = mutableListOf(),
    var subject: String = "",
    var showTran: Boolean = false
)
