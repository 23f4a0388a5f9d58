package com.priretor.libcore.databean

/**
 * platform defaults to "Android"; start and end times are strings.
 */
data class SentenceTime(
    val platform: String = "Android",
    var dirId: Int = 0,
    var type: Int = 0,
    var subjectId: Int = 0,
    var startTime: String = "",
    var endTime: String = ""
)
