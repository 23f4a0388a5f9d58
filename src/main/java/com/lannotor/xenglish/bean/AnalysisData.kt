/*
 * Holds one word's pronounce list and ids; isAdd is the only field that can change, and word
 * defaults to empty.
 */
package com.lannotor.xenglish.bean

data class AnalysisData(
    val completePh: String,
    var isAdd:Boolean,
    val pronounceList: List<Pronounce>,
    val simplePh: String,
    val vocId: Int,
    val wid: Int,
    val word:String="",
)
