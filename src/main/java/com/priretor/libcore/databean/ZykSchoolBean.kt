package com.priretor.libcore.databean

/**院校信息
 * major : 专业信息
 * school : 院校信息，first_sub 为首个科目
 */

data class ZykSchoolBean(
    val major: ZykDetails,
    val school: SchoolItem
) {

    fun categoryKey() : String{
        // A null firstSub yields "_null"; otherwise it needs at least four characters.
        return major.code + "_${school.firstSub?.substring(0,4)}"
    }

}
