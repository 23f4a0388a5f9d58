/*
 * Flags, times and an untyped data field; only enableWx is mutable, defaulting to false.
 */
package com.priretor.libcore.databean

data class CustomNotification(
    val addTime: String,
    val `data`: Any,
    val enable: Boolean,
    val infoEnable: Boolean,
    val schInfoEnable: Boolean,
    val tjEnable: Boolean,
    val uid: Int,
    val updateTime: String ,
    var enableWx: Boolean = false
)
