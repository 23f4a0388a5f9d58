/*
 * Topic record of code, id and name, none of which has a default.
 */
package com.priretor.libcore.databean

data class ItemTopic (
    val code: String,
    val id: Int,
    val name: String
)
