/*
 * Holds id, label, sort and value; dict and dictId accept any type, and no field has a default.
 */
package com.lannotor.xenglish.bean

data class ReportData(
    val dict: Any,
    val dictId: Any,
    val id: Int,
    val label: String,
    val sort: String,
    val value: String
)
