/*
 * Immutable holder of eleven non-null strings; the generated equals, hashCode and copy cover all
 * of them.
 */
package com.priretor.libcore.databean

data class CustomConfig(
    val courseKeywords: String,
    val courseTencent: String,
    val kf: String,
    val payKeywords: String,
    val payTencent: String,
    val getReportTime : String,
    val tips1: String,
    val tips2: String,
    val tips3: String,
    val tips4: String,
    val tjBuyUrl: String
)
