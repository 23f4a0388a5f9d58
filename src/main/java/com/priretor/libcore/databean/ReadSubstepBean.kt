/*
 * Holds one substep's text, ordering, type codes, options and answers as a data class.
 */
package com.priretor.libcore.databean

/**
 * Every property has a default, so no-argument construction works; only the two answer-number
 * strings are var and can change after construction, and the list and question fields may be null.
 */
data class ReadSubstepBean(
    val id: Int = 0,
    val content: String = "",
    val sort: Int = 0,
    val subjectId: Int = 0,
    val state: Int? = 0,
    val tag: String = "",
    val title: String = "",
    val type: Int = 0,
    val analysis: String = "",
    val optionType: Int? = null,
    val optionList: List<OptionBean>? = arrayListOf(),
    val dictionList: List<DictionBean>? = arrayListOf(),
    val question: QuestionBean? = null,
    var rightAnswerNumber: String = "",
    var userAnswerNumber: String = "",
)
