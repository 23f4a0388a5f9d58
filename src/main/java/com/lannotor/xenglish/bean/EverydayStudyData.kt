/*
 * Holds one study entry as a data class; every field except id has a default, and only
 * vocabularyName can be reassigned after construction.
 */
package com.lannotor.xenglish.bean

data class EverydayStudyData(
    val id: Int,
    val name: String = "",
    val simplePh: String = "",
    val completePh: String = "",
    val addTime: String = "",
    val updateTime: String = "",
    val pronounceList: List<Pronounce> = ArrayList<Pronounce>(),
    val vocId: String = "",
    var vocabularyName: String = "",
    val myVocabulary: Boolean = false,
)
