/*
 * Five required values; @Keep stops code shrinkers from renaming or removing the class.
 */
package com.lannotor.xenglish.bean

import androidx.annotation.Keep

@Keep
data class AppExtMsgJson(
    val countDwonDate:String,
    val countDwonTitle:String,
    val sqTipsImg:String,
    val sqTipsShow:Boolean,
    val sqTipsUrl:String
)
