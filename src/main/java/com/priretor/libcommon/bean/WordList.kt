/*
 * Holds one word entry with its pronunciation list and selection flags, and gives a display form
 * of its phonetic text.
 */
package com.priretor.libcommon.bean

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
    var isAdd: Boolean? = false,
    var types: Boolean,
    var isSel: Boolean = false
) : Serializable {
    /**
     * Replaces each run of one or more newlines in simplePh with a single space, so "a\n\nb"
     * becomes "a b"; a null simplePh gives an empty string.
     */
    fun simplePh(): String {
        //兼容处理
        simplePh?.let {
            return it.replace("\\n+".toRegex()," ")
        }
        return  ""
    }
}
