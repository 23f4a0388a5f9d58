/*
 * Carries one item's title, content and answer text, with num alone mutable.
 */
package com.priretor.libcore.databean

data class SubjectInterpretBean(
        val itemId: Int = 0,
        var num: Int = 0,
        val title: String = "",
        val content: String = "",
        val answer: String = "",
        val itemAnswer: String = "",
)
