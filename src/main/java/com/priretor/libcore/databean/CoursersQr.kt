/*
 * Holds a QR record with an enabled flag; every field has a default, and only yzUrl may be null.
 */
package com.priretor.libcore.databean

data class CoursersQr(
    val addTime: String = "",
    val enabled: Boolean = false,
    val id: Int = 0,
    val openDataQr: String = "",
    val serviceQr: String = "",
    val yzUrl: String? = "",
    val uid: Int = 0
)
