/*
 * Holds one score record as an immutable value, with equals, hashCode, copy and toString generated
 * by the data class.
 */
package com.priretor.libcore.databean

/**
 * Only id may be null; mobile, modifyReason and provinceDm are typed Any, so they accept any
 * non-null value of any type.
 */
data class ScoreInfo(
    val academyCode: String,
    val academyName: String,
    val arSpeed: Int,
    val cls1: Int,
    val cls2: Int,
    val cls3: Int,
    val cls4: Int,
    val collegeCode: String,
    val collegeName: String,
    val directionCode: String,
    val directionName: String,
    val id: Int?,
    val majorCode: String,
    val majorName: String,
    val mobile: Any,
    val modifyNum: Int,
    val modifyReason: Any,
    val province: String,
    val provinceDm: Any,
    val reportCardUrl: String,
    val reviewId: Int,
    val shareClickNum: Int,
    val shareNum: Int,
    val state: Int,
    val ts: Int,
    val year: String
)
