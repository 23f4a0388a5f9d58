/*
 * Holds one review entry for an info item: reviewer, times, reply and pass outcome.
 */
package com.priretor.libcore.databean

data class ReviewAdjustBean(
    val addTime: String = "",
    val id: Int = 0,
    val infoId: String = "",
    val infoTitle: String = "",
    val pass: Boolean? = null,
    val reply: String = "",
    val reviewTime: String = "",
    val reviewUid: Int = 0,
    val reviewUname: String = "",
    val uid: Int = 0
)
