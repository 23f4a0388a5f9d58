package com.priretor.libcore.databean

/**
 * 院校官网: a site name and its address.
 */
data class SchoolWebItem(
    val name: String = "",
    val url: String = ""
)
