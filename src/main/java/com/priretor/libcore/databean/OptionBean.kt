package com.priretor.libcore.databean

/**
 * Every field has a default, so OptionBean() works; changing var fields like isCheck changes
 * equals and hashCode.
 */
data class OptionBean(
    val optionId: Int = 0,
    val id:Int = 0,
    val subjectId: Int =0,
    var content: String = "",
    var right: Boolean = false,
    var number: String = "",
    val source: String? = "",
    var stype: Int = 0,
    var isCheck: Boolean = false,
    val ansId: Int = 0,
    val answer: String = "",
    val translation: String = "",
    val isRight: Boolean = false,
    val option: String = "",
    var isOpen: Boolean = false
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }

    // Option text with a trailing space
    fun clickContent(): String = "$content "
}
