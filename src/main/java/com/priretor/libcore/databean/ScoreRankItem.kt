/*
 * Holds one entry of a score ranking as an immutable value, where every field has a default and
 * only cls1 to cls4, avatar and nickName accept null.
 */
package com.priretor.libcore.databean

data class ScoreRankItem(
    val id: Int = 0,
    val ckId: Int = 0,
    val cls1: Int? = 0,
    val cls2: Int? = 0,
    val cls3: Int? = 0,
    val cls4: Int? = 0,
    val realName: String = "",
    val rk: Int = 0,
    val ts: Int = 0,
    val uid: Int = 0,
    val addTime: String = "",
    val avatar: String? = "",
    val majorCode: String = "",
    val majorName: String = "",
    val nickName: String? = ""
)
