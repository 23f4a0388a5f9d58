/*
 * Mutable holder for one report page, with every property defaulted so a no-argument constructor
 * exists.
 */
package com.lannotor.xenglish.bean

import java.util.Date

/**
 * The time property defaults to the moment each instance is built, not a shared fixed date.
 */
data class ReportPageBean (var ans:MutableList<ReAnswerDatas> = ArrayList(),
                          var isSubjective:Boolean = false,
                          var score:String = "",
                          var time:Date = Date(),
                          var totalScore:String = "",
                          var trainId:Int = 0)
