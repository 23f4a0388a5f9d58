/*
 * Identifies one topic by its numeric id, a code string and a display name.
 */
package com.priretor.xsquare.bean

data class TopicArr(
        val code: String,
        val id: Int,
        val name: String
)
