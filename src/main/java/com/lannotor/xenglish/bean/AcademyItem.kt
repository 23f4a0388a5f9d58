package com.lannotor.xenglish.bean

/** One school of the guide page's target-school search (api/guidePage/obtainSchool). */
data class AcademyItem(
    val id: String = "",
    val name: String = ""
)
