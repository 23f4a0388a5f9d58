/*
 * Mutable holder pairing a collect flag with mid and nid strings.
 */
package com.lannotor.xenglish.bean

data class CollectStateData(
    var isCollect:Boolean,
    var mid:String,
    var nid:String
)
