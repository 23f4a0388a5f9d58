/*
 * Holds one review record as eleven read-only properties, and as a data class its equality,
 * hashing, copy and toString all derive from them.
 */
package com.priretor.libcore.databean

data class ReviewInfo(
    val addTime: String,
    val auto: Boolean,
    val id: Int,
    val infoTitle: String,
    val pass: Boolean,
    val recordId: Int,
    val reply: String,
    val reviewTime: String,
    val reviewUid: Int,
    val reviewUname: String,
    val uid: Int
)
