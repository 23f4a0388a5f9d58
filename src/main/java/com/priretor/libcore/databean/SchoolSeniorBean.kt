/*
 * Holds one senior student's profile as a read-only record: ids, agree count, avatar, name,
 * gender, postgraduate code and name pairs, year, score and update time.
 */
package com.priretor.libcore.databean

/**
 * As a data class, equals, hashCode and copy cover every constructor field, so two beans compare
 * equal only if all of them match, including `no`, whose Any type leaves its equality to the held
 * object.
 */
data class SchoolSeniorBean(
    val id: Int,
    val uid: Int,
    val agreeCount: Int,
    val avatar: String,
    val userName: String,
    val gender: String,
    val no: Any,
    val postgraduateAcademyName: String,
    val postgraduateAcademyCode: String,
    val postgraduateCollegeName: String,
    val postgraduateCollegeCode: String,
    val postgraduateDirectionCode: String,
    val postgraduateDirectionName: String,
    val postgraduateKskmCode: String,
    val postgraduateKskmName: String,
    val postgraduateMajorCode: String,
    val postgraduateMajorName: String,
    val postgraduateProvince: String,
    val postgraduateYear: Int,
    val proCourseService: String,
    val scoreTotal: String,
    val updateTime: String,
    val weappUri: String
)
