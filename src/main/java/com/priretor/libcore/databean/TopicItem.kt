/*
 * Describes one question with its options, sub-items, video list and answer details, plus a
 * mutable selection flag that can be reached as either isCheck or check.
 */
package com.priretor.libcore.databean

import java.io.Serializable

/**
 * As a data class, equals and hashCode cover isCheck, so toggling selection changes an item's
 * equality and hash.
 */
data class TopicItem(
        val id: Int = 0,
        val dirId: Int = 0,
        val no: String = "",
        val content: String = "",
        val type: Int = 0,
        val analysis: String = "",
        val difficulty: Int = 0,
        val right: Boolean? = null,
        val subtitle: String? = null,
        val source: String? = null,
        val deleted: Int = 0,
        val enabled: Boolean = false,
        val year: Int = 0,
        val time: String = "",
        val state: Int? = 0,
        var isCheck: Boolean = false,
        val optionList: MutableList<OptionBean>? = mutableListOf(),
        val videoList: MutableList<Any> = mutableListOf(),
        val collectId: Int = 0,
        val subjectId: Int = 0,
        val title: String = "",
        val number: Int = 0,
        val itemList: MutableList<SubjectItem>? = mutableListOf()
) : Serializable {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        /**
         * Renamed because the isCheck property already generates a JVM setter named setCheck,
         * which this setter would clash with.
         */
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
