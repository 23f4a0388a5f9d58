/*
 * Serializable data class for one content item: text with start and end positions, an analysis and
 * an answer. Its var fields (answer, isCheck, userAnswer, start, end, right, stype) are meant to
 * change after construction.
 */
package com.priretor.libcore.databean

import java.io.Serializable

data class DictionBean(
    val id: Int = 0,
    val title: String = "",
    val dictionId: Int = 0,
    val subjectItemId: Int = 0,
    val content: String = "",
    val initialPosition: Int = 0,
    val endPosition: Int = 0,
    val dirId: Int = 0,
    val subjectId: Int = 0,
    val addUid: Int = 0,
    val updateUid: Int = 0,
    val analysis: String = "",
    var answer: String = "",
    val sort: Int = 0,
    val type: Int = 0,
    var isCheck: Boolean = false,
    var userAnswer: String = "",
    var start: Int = 0,
    var end: Int = 0,
    var right: Boolean = false,
    var stype: Int = 0
) : Serializable {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        /**
         * The isCheck property already generates a JVM setter named setCheck, so these JvmName
         * overrides prevent a signature clash. The property has no backing field of its own and
         * reads and writes isCheck directly.
         */
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
