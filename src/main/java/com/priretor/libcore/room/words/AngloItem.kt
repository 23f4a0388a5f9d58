/*
 * Holds a word entry whose list field nests child entries of the same type.
 */
package com.priretor.libcore.room.words

data class AngloItem(
    val type: String = "",
    val list: MutableList<AngloItem> = mutableListOf(),
    val ph: String = "",
    val content: MutableList<String> = mutableListOf()
)
