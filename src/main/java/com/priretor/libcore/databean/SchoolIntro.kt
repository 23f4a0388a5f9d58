package com.priretor.libcore.databean

/*院校简介*/
data class SchoolIntro(
    val academyCode: String = "",
    val academyName: String? = "",
    val addTime: String = "",
    val address: String = "",
    val collegeCode: String = "",
    val collegeName: Any,
    val email: String = "",
    val id: Int,
    val tel: String = "",
    val website: String = "",
    val zipCode: String = ""
)
