/*
 * Value holder for counts, a name, tag and image URL; every field has a default, so an instance
 * can be built with any subset of values.
 */
package com.priretor.libcore.databean

/**
 * Only todayAlreadyReciteNum and todayAlreadyReviewNum are var, so they can be updated in place;
 * imageUrl alone may be null.
 */
data class MiddleNum(
    val isChange: Boolean=false,
    val show: Boolean=true,
    val learn: Int=0,
    val learned: Int=0,
    val rememberNum: Int=0,
    val name: String="",
    val review: Int=0,
    val total: Int=0,
    val vocId: Int=0,
    val tag: String="",
    val imageUrl: String?="",
    val wordNum:Int=0,
    val free: Boolean=false,
    val todayReciteNum: Int=0,
    var todayAlreadyReciteNum: Int=0,
    val todayReviewNum: Int=0,
    var todayAlreadyReviewNum : Int=0,
    val  toReciteNum: Int=0,
    val  toReviewNum: Int=0
)
