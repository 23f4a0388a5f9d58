/*
 * Holds one question's content, option lists and analysis together with the user's answer state;
 * the var fields are changed in place as the user answers, and open reads and writes the same
 * isOpen flag.
 */
package com.priretor.libcore.databean

data class QuestionBean(
        val commonTitle: String = "",
        val questionContent: String = "",
        val answerContent: MutableList<OptionBean>? = arrayListOf(),
        val analyze: AnalyzeBean? = null,
        val answerList: MutableList<OptionBean>? = arrayListOf(),
        val quesId: Int = 0,
        val question: String = "",
        var translation: String = "",
        var isCollect: Boolean = false,
        var isAnalysis: Boolean = false,
        val no: Int = 0,
        var rightAnswerNumber: String = "",
        var userAnswerNumber: String = "",
        var userAnswers: Int? = 0,
        var isRight: Boolean? = null,
        var isOpen: Boolean = false
) {
    /** The open flag under its short name, as the exam page writes it (`it.open = isChecked`). */
    var open: Boolean
        @JvmName("getOpenFlag") get() = isOpen
        /**
         * Renamed on the JVM because isOpen's own setter already compiles to setOpen, so the two
         * setters would otherwise clash.
         */
        @JvmName("setOpenFlag") set(value) {
            isOpen = value
        }
}
