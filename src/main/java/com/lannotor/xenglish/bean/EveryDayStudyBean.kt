/*
 * Pairs a mutable list of EverydayStudyData with a showNum count, both defaulting empty.
 */
package com.lannotor.xenglish.bean

data class EveryDayStudyBean(
    val wordList: MutableList<EverydayStudyData> = mutableListOf(),
    val showNum:Int =0
)
