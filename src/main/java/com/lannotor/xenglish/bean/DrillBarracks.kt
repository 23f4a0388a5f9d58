/*
 * Immutable record of ids, type, img, link, names, a payed flag and a nullable appId, all
 * defaulted.
 */
package com.lannotor.xenglish.bean

data class DrillBarracks(
    val vocId: Int = 0,
    val sysVocId: Int = 0,
    val type: Int = 0,
    val img: String = "",
    val link: String = "",
    val name: String = "",
    val vocName: String = "",
    val payed: Boolean = false,
    val appId: String? = null
)
