/*
 * Pairs daily study words with a showNum count, defaulting to empty and zero.
 */
package com.priretor.libcore.databean

data class EveryDayStudyBean(
        val wordList: List<EverydayStudyData> = ArrayList(),
        val showNum: Int = 0
)
