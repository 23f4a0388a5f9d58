/*
 * Holds one word entry as a data record whose forms list nests further entries of the same type.
 */
package com.priretor.libcore.room.words

data class WordsItem(
    val phs: List<String> = ArrayList(),
    var forms: List<WordsItem> = ArrayList(),
    val type: Any? = null,
    var name: String = "",
    val value: String = "",
    val content: String = "",
    val ph: String = "",
    var addTime: String = "",
    var audio: String = "",
    var id: Int = 0,
    var wid: Int = 0,
    val sps: String = "",
    val pps: String = "",
    val source: String? = "",
    val topic: String = "",
    var showLine: Boolean = true,
) {
    /**
     * Returns showLine, which defaults to true and can be changed later.
     */
    fun isShowLine(): Boolean = showLine
}
