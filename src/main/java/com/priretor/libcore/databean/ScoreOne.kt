/*
 * Holds a list of rank items together with tips, an exists flag, an optional record and a total.
 */
package com.priretor.libcore.databean

/**
 * Every field has a default, so ScoreOne() builds an empty instance.
 */
data class ScoreOne(
    val list: List<ScoreRankItem> = ArrayList(),
    val tips: String = "",
    val exists: Boolean = false,
    val record: ScoreRecordBean? = null,
    val total: Int = 0,
    val weappPath: String = "",
)
