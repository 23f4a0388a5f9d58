/*
 * Data holder for a word entry and its WordList items; only xuanType and writetyp can be
 * reassigned.
 */
package com.lannotor.xenglish.bean

data class WordBean(
    val isSys: Boolean,
    val lab: String,
    val list: List<WordList>,
    val name: String,
    val `val`: String,
    var xuanType: Boolean,
    var writetyp: Int=0
)
