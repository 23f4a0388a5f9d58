/*
 * Holds one word entry's name, id and phonetic strings; every field has a default, so it can be
 * built with no arguments.
 */
package com.lannotor.xenglish.bean

data class SeekWordData(
    val completePh: String = "",
    val id: Int = 0,
    val k: Any? = null,
    val name: String = "",
    val pn: Int = 0,
    val pronounce: String = "",
    val ps: Int = 0,
    val simplePh: String = "",
    val t1: Any? = null,
    val t2: Any? = null
)
