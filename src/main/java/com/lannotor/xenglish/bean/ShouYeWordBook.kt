/*
 * Word book summary with counts and progress; removetype is the only field that can change after
 * construction.
 */
package com.lannotor.xenglish.bean

data class ShouYeWordBook(
    val image: String,
    val learnNum: Any,
    val name: String,
    val remembered: Int,
    val summary: String,
    val vocId: Int,
    val wordNum: Int,
    var removetype : Boolean
)
