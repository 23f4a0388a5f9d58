/*
 * Immutable record of one condition: category, first subject, college, major and province codes
 * with their names, plus ids, a type and a total size.
 */
package com.priretor.libcore.databean

import java.io.Serializable

/**
 * Implements Serializable, so Java serialization can write it; the college, major and province
 * fields may be null.
 */
data class ConditionInfo(
    val category: String,
    val categoryName: String,
    val collegeCode: String?,
    val collegeName: String?,
    val firstSub: String,
    val firstSubName: String,
    val id: Int,
    val majorCode: String?,
    val majorName: String?,
    val mtype: Int,
    val province: String?,
    val provinceDm: String?,
    val title: String,
    val totalSize: Int,
    val uid: Int
): Serializable
