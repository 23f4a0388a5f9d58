/*
 * Holds one record of academy, college, major, subject and province fields as a Kotlin data class
 * in which every property has a default, so it can be built from any subset of values;
 * implementing Serializable lets instances pass through Java object serialization.
 */
package com.priretor.libcore.params

import java.io.Serializable

/**
 * firstSub is the only var, so it alone can change after construction; equals, hashCode and copy
 * compare or copy every listed property.
 */
data class TableBean(
    val academyCode: String="",
    val academyName: String="",
    val addTime: String="",
    val bySch: String="",
    val byZy: String="",
    val category: Any? = null,
    val cls1: Double? = null,
    val cls2: Double? = null,
    val cls3: Double? = null,
    val cls4: Double? = null,
    val collegeCode: String="",
    val collegeName: String="",
    val collegeTag: String?="",
    val deleted: Boolean = false,
    val direction: String="",
    val directionCode: String="",
    var firstSub: String?="",
    val firstSubCode: String="",
    val id: Int=0,
    val ip: String="",
    val kskmCode: String="",
    val kskmName: String="",
    val majorCode: String="",
    val majorName: String="",
    val modifyTimes: Int = 0,
    val mtype: Any? = null,
    val nFirstSub: String?="",
    val nProvinces: String?="",
    val nfirstSubCode: String="",
    val nprovincesCode: String="",
    val platform: String="",
    val provinces: String?="",
    val provincesCode: String="",
    val ts: Any? = null,
    val uid: Int = 0,
    val updateTime: String="",
    val userName: String="",
    val xxfs: Int = 0,
    val yjys: Int = 0,
    val remainBaseModifyTimes: Int? = 0
) : Serializable
