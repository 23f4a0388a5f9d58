/*
 * Holds one course document record as a data class, with value equality and copy generated from
 * its constructor properties.
 */
package com.priretor.libcore.databean

/**
 * Every property has a default, so an instance can be built with no arguments; documentPrice,
 * picture and littleTitle may also be null.
 */
data class CoursersItem(
    val addTime: String = "",
    val collegesName: String = "",
    val documentGuid: String = "",
    val documentName: String = "",
    val documentPageCount: Int = 0,
    val documentPrice: Double? = 0.0,
    val documentState: Int = 0,
    val documentTitle1: String = "",
    val documentTitle2: String = "",
    val id: Int = 0,
    val majorName: String = "",
    val qiniuState: Int = 0,
    val schoolName: String = "",
    val shelveState: Int = 0,
    val subjectName: String = "",
    val type: Int = 0,
    val picture: String? = "",
    val littleTitle: String? = ""
)
