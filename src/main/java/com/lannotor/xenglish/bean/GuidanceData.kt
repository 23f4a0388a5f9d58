/*
 * Groups five lists, each defaulting to a new empty ArrayList; years holds GuideRlvItemYear, the
 * other four hold GuideRlvItem.
 */
package com.lannotor.xenglish.bean

data class GuidanceData(
    val level: List<GuideRlvItem> = ArrayList(),
    val status: List<GuideRlvItem> = ArrayList(),
    val target: List<GuideRlvItem> = ArrayList(),
    val times: List<GuideRlvItem> = ArrayList(),
    val years: List<GuideRlvItemYear> = ArrayList()
) {
}
