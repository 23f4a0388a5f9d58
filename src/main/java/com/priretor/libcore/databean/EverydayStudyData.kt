/*
 * Describes one study word with its phonetics, pronunciations and vocabulary link; id alone is
 * required, and vocabularyName alone can be reassigned.
 */
package com.priretor.libcore.databean

data class EverydayStudyData(
        val id: Int,
        val name: String = "",
        val simplePh: String = "",
        val completePh: String = "",
        val addTime: String = "",
        val updateTime: String = "",
        val pronounceList: List<Pronounce> = ArrayList(),
        val vocId: String = "",
        var vocabularyName: String = "",
        val myVocabulary: Boolean = false,
)
