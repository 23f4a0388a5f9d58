/*
 * Immutable three-string holder; equality compares wid, mid and collectUid together.
 */
package com.lannotor.xenglish.bean

data class CollectStart(
    val wid:String,
    val mid:String,
    val collectUid:String
)
