/*
 * Holds a mutable likeVal alongside read-only mid and nid strings.
 */
package com.lannotor.xenglish.bean

data class PraiseStateData (
        var likeVal: Int ,
        val mid:String,
        val nid:String
)
