package com.priretor.libcore.databean

/**
 * One row of the news statistics. The field is named Name as in the server's data, so its getter
 * is getName().
 */
data class HomeNewsContentItem(
    val Name: String? = "",
    val today: Int = 0,
    val last7Day: Int = 0
)
