/*
 * Holds a user's school and exam-prep profile as a Serializable data class, with helpers that turn
 * the stored years into display labels, plus a suspend call that fetches school info by code
 * through NetworkService's API service.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.utils.EmptyUtils
import java.io.Serializable
import com.priretor.libcore.service.NetworkService

/**
 * Only the Any-typed fields have no defaults, so callers must always supply addTime,
 * graduationCollegeCode, uid and updateTime.
 */
data class SchoolInfo(val addTime: Any,
                      var customCourse: String? ="",
                      val default: Boolean=false,
                      var enrollmentYear: Int?=0,

                      val graduationCollegeCode: Any,
                      var graduationCollegeName: String? = "",
                      var graduationMajor: String?="",
                      var postgraduateMajorCode: String?="",
                      var postgraduateMajorName:String? = "",
                      var postgraduateYear: Int? = 0,
                      var publicCourse: String? = "",
                      var schList: MutableList<SchoolItem>? = mutableListOf(),
                      var tlCourse: String? = "",
                      val uid: Any,
                      val updateTime: Any,
                      var engCat:Int = 0

                      ) : Serializable {


    /*返回入学年份*/
    fun timeKyRx(): String {

        // If EmptyUtils judges the year not empty, a year of 2020 gives "2020年"; otherwise the
        // label is an empty string.
        return if (EmptyUtils.isNotEmpty(enrollmentYear)) "$enrollmentYear" + "年" else ""

    }

    /*返回考研年份*/
    fun timeKy(): String {

        // Same check as the enrollment label: 2022 yields "2022考研", and an empty year yields "".
        return if (EmptyUtils.isNotEmpty(postgraduateYear)) "$postgraduateYear" + "考研" else ""

    }

}

/**
 * 获取一些数据信息
 */
suspend fun schoolInfo(code: String) = NetworkService.apiService().schoolInfo(code)
