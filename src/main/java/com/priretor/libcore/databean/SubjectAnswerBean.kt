/*
 * Bundles answer records, results and a score; with no arguments it holds empty lists and zero.
 */
package com.priretor.libcore.databean

data class SubjectAnswerBean(
    val chRecordAnswer: List<SubjectInterpretBean> = arrayListOf(),
    val chResult: List<SubjectStudyBean> = arrayListOf(),
    val score: Int = 0,
)
