package com.priretor.libcore.databean

/**
 * 学校排名的title
 */
data class SchoolTitle(var title: MutableList<String> = mutableListOf(), var item:MutableList<SchoolRank> = mutableListOf())
