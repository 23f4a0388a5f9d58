/*
 * A code, integer id and name, all required and non-null.
 */
package com.priretor.libcore.databean

data class  TopicArr(
     val code: String,
     val id: Int,
     val name: String
)
