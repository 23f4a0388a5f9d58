/*
 * Converts three kinds of school entries into SchoolData records. Each overloaded schoolParams
 * function follows the same steps: it builds a keys value from the college, academy and major
 * codes, copies the names and logo, forms a part string from area and province, and stamps the
 * current time. Only the SchoolItem overload also fills mtype and xxfs, and it turns yxlx into
 * text with toString.
 */
package com.priretor.libcore.room.school

import com.priretor.libcore.databean.AdjustInfo
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.SchoolData
import com.priretor.libcore.databean.SchoolItem

/**
 * Builds a [SchoolData] record from the given school entry.
 */
fun schoolParams(school: SchoolItem): SchoolData {
    val item = SchoolData()
    // The codes are joined with underscores, so key "1001", academyCode "02" and majorCode "0301"
    // give "1001_02_0301".
    item.keys = school.key + "_" + school.academyCode + "_" + school.majorCode
    item.name = school.label
    item.code = school.key
    item.nameAcademy = school.academyName.orEmpty()
    item.nameMajor = school.majorName.orEmpty()
    item.logo = school.logo
    // A null part counts as empty, and "区" is added only when part lacks it, so "X" and "X区" with
    // pmc "P" both give "X区·P".
    item.part = if ((school.part ?: "").contains("区")) {
        (school.part ?: "") + "·" + (school.pmc)
    } else {
        (school.part ?: "") + "区·" + (school.pmc)
    }
    item.pmc = school.pmc
    item.yxlx = school.yxlx.toString()
    item.tag = school.tag
    // This is set on each call, so every converted record carries the time it was built.
    item.timestamp = System.currentTimeMillis()
    item.mtype = school.mtype
    item.xxfs = school.xxfs
    return item
}

fun schoolParams(school: AdjustItem): SchoolData {
    val item = SchoolData()
    item.keys = school.collegeCode + "_" + school.academyCode + "_" + school.majorCode
    item.name = school.collegeName
    item.code = school.collegeCode
    item.nameAcademy = school.academyName.orEmpty()
    item.nameMajor = school.majorName.orEmpty()
    item.logo = school.logo
    item.part = if ((school.area ?: "").contains("区")) {
        (school.area ?: "") + "·" + (school.province)
    } else {
        (school.area ?: "") + "区·" + (school.province)
    }
    item.pmc = school.province
    item.yxlx = school.yxlxMc
    item.tag = school.tag
    item.timestamp = System.currentTimeMillis()
    return item
}

fun schoolParams(school: AdjustInfo): SchoolData {
    val item = SchoolData()
    item.keys = school.collegeCode + "_" + school.academyCode + "_" + school.majorCode
    item.name = school.collegeName
    item.code = school.collegeCode
    item.nameAcademy = school.academyName.orEmpty()
    item.nameMajor = school.majorName.orEmpty()
    item.logo = school.logo
    item.part = if ((school.area ?: "").contains("区")) {
        (school.area ?: "") + "·" + (school.province)
    } else {
        (school.area ?: "") + "区·" + (school.province)
    }
    item.pmc = school.province
    item.yxlx = school.yxlxMc
    item.tag = school.tag
    item.timestamp = System.currentTimeMillis()
    return item
}
