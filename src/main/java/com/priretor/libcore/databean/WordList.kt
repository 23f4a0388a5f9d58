package com.priretor.libcore.databean

import java.io.Serializable

/**
 * @property wid Int
 * @property word String
 * @property status Int
 * @property addTime String
 * @property timeGroup String
 * @property uid Int
 */
data class WordList(
    val addTime: String,
    val id: Int,
    val pronounceList: List<Pronounce>,
    val simplePh: String?,
    val status: Int,
    val timeGroup: String,
    val uid: Int,
    val vocId:Int,
    val wid: Int,
    val word: String,
    val sourceName: String? = "",
    var types:Boolean,
    var isSel:Boolean = false
) : Serializable {
    /**
     * Collapses each run of newlines to one space, so "a\n\nb" becomes "a b"; a null simplePh
     * returns "".
     */
    fun simplePh():String{
        simplePh?.let {
            return simplePh!!.replace(Regex("\\n+"), " ")
        }
        return ""
    }
}
