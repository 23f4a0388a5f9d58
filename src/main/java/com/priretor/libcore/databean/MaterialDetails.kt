/*
 * Carries one material entry's title, time window, type, state and attachments as an immutable
 * value.
 */
package com.priretor.libcore.databean

/**
 * With every default used, this yields empty strings, zeros and an empty attachment list, though
 * attachArr may still be set to null.
 */
data class MaterialDetails(
    val attachArr: List<AttachArr>? = ArrayList(),
    val endTime: String = "",
    val id: Int = 0,
    val startTime: String = "",
    val state: Int = 0,
    val title: String = "",
    val type: Int = 0
)
