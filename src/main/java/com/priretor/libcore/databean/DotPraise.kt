/*
 * Holds four mutable values; equality and copying come from the data class.
 */
package com.priretor.libcore.databean

/**
 * Every property must be given at construction and none may be null.
 */
data class DotPraise(
    var wid: String,
    var mid: String,
    var likeUid: String,
    var likeVal: Int
)
