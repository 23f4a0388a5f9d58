/*
 * Describes one book with its word count, learner count, links and status flags.
 */
package com.priretor.libcore.databean

/**
 * Only used, needBuy and price are var, so they can change after construction; needBuy defaults to
 * false and price to 0.0.
 */
data class AllBookBean(
        val addTime: String,
        val delete: Boolean,
        val enable: Boolean,
        val id: Int,
        val imageUrl: String = "",
        val buyUrl: String = "",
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

        var needBuy: Boolean=false,
        var price: Double=0.0
)
