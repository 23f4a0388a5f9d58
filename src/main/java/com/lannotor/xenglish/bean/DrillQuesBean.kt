/*
 * Holds a title and a mutable list of question entries, both empty by default.
 */
package com.lannotor.xenglish.bean

data class DrillQuesBean(
    var outList: MutableList<DrillQuesListBean> = ArrayList(),
    var title: String = ""
)
