/*
 * Serializable data holder pairing a subject id and two nullable text fields with a number and an
 * integer id list.
 */
package com.priretor.libcore.databean

import java.io.Serializable

/**
 * Every field has a default, so a no-argument instance gets zero numbers, empty strings and an
 * empty id list.
 */
data class ReadIssueBean(
        /**
         * 当前数据题目
         */
        val subjectId: Int = 0,
        /**
         * 发散词组
         */
        val itemContent: String? = "",
        /**
         * 发散词组
         */
        val subjectContent: String? = "",
        val number: Int = 0,
        /**
         * 发散题目id
         */
        val id: List<Int> = ArrayList()
):Serializable
