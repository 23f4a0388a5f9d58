package com.priretor.libcore.databean

//提交举报参数
data class SubmitReportData (
    val reason: String,
    val targetId: Int,
    val type: String
)
