/*
 * Data class holding a book's display and progress values; only isLearn and learnNum are mutable,
 * with defaults.
 */
package com.lannotor.xenglish.bean

data class MyBookBean(
    val image: String,
    var isLearn:Boolean=false,
    var learnNum:String="",
    val learningNum: Int,
    val isShow:Boolean,
    val learned: Double,
    val name: String,
    val remembered: Double,
    val summary: String,
    val vocId: Int,
    val wordNum: Int
)
