/*
 * Mutable record pairing wid and mid with a likeUid and an integer likeVal.
 */
package com.lannotor.xenglish.bean

data class DotPraise(
    var wid: String,
    var mid: String,
    var likeUid: String,
    var likeVal: Int
)
