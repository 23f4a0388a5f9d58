/*
 * Holds one exam profile as an immutable data class whose generated equals, hashCode, copy and
 * toString cover all fifteen properties.
 */
package com.priretor.libcore.databean

/**
 * Properties typed Any have no compile-time type, and only graduationCollegeName and
 * postgraduateYear may be null.
 */
data class ExamInfo(
    val addTime: Any,
    val customCourse: Any,
    val default: Boolean,
    val enrollmentYear: Any,
    val graduationCollegeCode: Any,
    val graduationCollegeName: String?,
    val graduationMajor: Any,
    val postgraduateMajorCode: Any,
    val postgraduateMajorName: Any,
    val postgraduateYear: Int?,
    val publicCourse: Any,
    val schList: List<Schools>,
    val tlCourse: Any,
    val uid: Any,
    val updateTime: Any
)
