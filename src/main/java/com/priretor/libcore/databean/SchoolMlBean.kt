package com.priretor.libcore.databean

/*学校名录*/
data class SchoolMlBean(
    val code: String = "",
    val name: String = ""
)
