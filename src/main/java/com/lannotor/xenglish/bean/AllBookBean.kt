/*
 * Holds one book's details, counts and flags; only used, needBuy and price can be changed after
 * creation.
 */
package com.lannotor.xenglish.bean

/**
 * When not passed, imageUrl and buyUrl default to empty, needBuy to false and price to 0.0.
 */
data class AllBookBean(
    val addTime: String,
    val delete: Boolean,
    val enable: Boolean,
    val id: Int,
    val imageUrl: String = "",
    val buyUrl:String="",
    val learningNum: Int,
    val name: String,
    val summary: String,
    val type: Any,
    val uid: Int,
    val updateName: String,
    val updateTime: String,
    val updateUid: Int,
    var used: Boolean,
    val wordNum: Int,
    var needBuy: Boolean = false, // 是否需要购买
    var price: Double = 0.0  // 价格
)
