/*
 * Holds one record's immutable fields: paired code and name fields for academy, college, major,
 * subject and category, plus ids, type codes and a logo.
 */
package com.priretor.libcore.databean

/**
 * Only tag, isOfficial and state may be null, and data class equality compares every field.
 */
data class AccurateItem(
    val academyCode: String,
    val academyName: String,
    val category: String,
    val categoryName: String,
    val collegeCode: String,
    val collegeName: String,
    val firstSub: String,
    val firstSubName: String,
    val id: Int,
    val key: String,
    val logo: String,
    val majorCode: String,
    val majorName: String,
    val mtype: Int,
    val province: String,
    val provinceDm: String,
    val tag: Tag?,
    val title: String,
    val totalSize: Int,
    val type: Int,
    val uid: Int,
    val qers:String,
    val gxsj:String,
    val isOfficial:Int?,
    val state:Int?,

)
