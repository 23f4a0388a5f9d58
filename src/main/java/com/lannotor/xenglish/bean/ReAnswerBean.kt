/*
 * Groups per-question results under one score and trainId; time defaults to the moment of
 * construction.
 */
package com.lannotor.xenglish.bean

import java.util.ArrayList
import java.util.Date

data class ReAnswerBean(
    var time: Date = Date(),
    var list: MutableList<ReAnswerDatas> = ArrayList(),
    var score: String="",
    var trainId: Int=0
)
