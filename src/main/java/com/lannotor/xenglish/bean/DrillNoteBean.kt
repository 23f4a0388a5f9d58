/*
 * Pairs a count with a mutable list of note entries, both defaulting empty.
 */
package com.lannotor.xenglish.bean

data class DrillNoteBean (
    var count: Int = 0,
    var list: MutableList<DrillNoteListBean> = arrayListOf()
)
