/*
 * Holds five text fields, each empty by default, so any may be omitted.
 */
package com.priretor.libcore.databean

data class SentenceAnalyze(
    val interpret: String = "",
    val trunk: String = "",
    val structure: String = "",
    val content: String = "",
    val ph:String = ""
)
