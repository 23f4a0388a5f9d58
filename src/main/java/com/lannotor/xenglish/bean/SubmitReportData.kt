package com.lannotor.xenglish.bean

/**
 * 提交举报信息
 *
 */
data class SubmitReportData(
    val reason: String,
    val targetId: Int,
    val type: String
)
