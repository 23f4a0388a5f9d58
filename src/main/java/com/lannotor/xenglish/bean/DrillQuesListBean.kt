/*
 * Holds one drill entry: its answers, score, training id and expand flag, with time defaulting to
 * construction time.
 */
package com.lannotor.xenglish.bean

import java.util.Date

data class DrillQuesListBean(
    var isSubjective: Boolean = false,//是否是主观题
    var list: MutableList<ReAnswerDatas> = ArrayList(),
    var score: String = "",
    var time: Date = Date(),
    var title: String = "",
    var trainId: Int = 0,
    var isExpand: Boolean = false
)
