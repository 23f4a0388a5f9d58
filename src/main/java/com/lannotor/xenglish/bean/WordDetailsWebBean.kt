/*
 * Holds a word-details response: code, msg and status around a nested data/type pair.
 */
package com.lannotor.xenglish.bean

/**
 * 单词详情数据
 */
data class WordDetailsWebBean(
    val code: Int,
    val data: WordDetailsWebDataBean,
    val msg: String,
    val status: String
) {
    /**
     * Both fields default to empty strings and stay mutable.
     */
    data class WordDetailsWebDataBean(var data: String = "", var type: String = "")
}
