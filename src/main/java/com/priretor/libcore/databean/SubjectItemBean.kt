/*
 * Holds one question's content and the user's answer state, and implements Serializable; `check`
 * reads and writes the same flag as `isCheck`.
 */
package com.priretor.libcore.databean

import java.io.Serializable

data class SubjectItemBean(
    val id: Int = 0,
    val dirId: Int = 0,
    val subjectId: Int = 0,
    var subjectItemId: Int = 0,
    val addUid: Int = 0,
    val updateUid: Int = 0,
    val analysis: String = "",
    var answer: String = "", //试题的答案
    val content: String = "",
    val endPosition: Int = 0,
    val initialPosition: Int = 0,
    val sort: Int = 0,
    val title: String = "",
    val type: Int = 0,
    var isCheck: Boolean = false,
    var userAnswer: String = "",
    var start: Int = 0,
    var end: Int = 0,
    var right: Boolean? = null,
    var stype: Int = 2
) : Serializable {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        /**
         * The JvmName renames are needed because `isCheck` already compiles to a setter named
         * setCheck, which `check`'s own setter would otherwise clash with.
         */
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
