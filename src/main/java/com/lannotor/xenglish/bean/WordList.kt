/*
 * Serializable word entry with pronunciations and status fields; simplePh() gives its phonetic
 * text on one line.
 */
package com.lannotor.xenglish.bean

import java.io.Serializable

data class WordList(
    val addTime: String,
    val id: Int,
    val pronounceList: List<Pronounce>,
    val simplePh: String?,
    val status: Int,
    val timeGroup: String,
    val uid: Int,
    val vocId: Int,
    val wid: Int,
    val word: String,
    val sourceName: String? = "",
    var types: Boolean,
    var isSel: Boolean = false
) : Serializable {
    /**
     * Each run of newlines becomes one space, so "a\n\nb" gives "a b"; a null simplePh gives "".
     */
    fun simplePh(): String {
        simplePh?.let {
            return simplePh.replace("\\n+".toRegex(), " ")
        }
        return ""
    }
}
