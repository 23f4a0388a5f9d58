/*
 * Word entry with pronunciation and translation; only isShow is mutable.
 */
package com.priretor.libcore.databean

data class WordBookDetails(
        val id: Int = 0,//单词id
        val pronounce: String = "",//音标
        val sid: Int = 0,//str集合的id
        val sort: Int? = 0,
        val trans: String = "",
        val wid: Int = 0,//背诵和听写单词id
        val word: String = "",
        var isShow: Boolean = false,//是否显示
) {
    /**
     * Builds word, bracketed pronounce, a newline, then trans.
     */
    fun wordItem(): String {
        return "$word [$pronounce ] \n$trans"
    }
}
