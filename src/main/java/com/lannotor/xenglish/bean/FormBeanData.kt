/*
 * Holds form details where every property has a default, so it can be built with no arguments;
 * only formtype can change afterwards.
 */
package com.lannotor.xenglish.bean

data class FormBeanData(
    val id: Int = 0,
    val topic: String = "",
    val addTime: String = "",
    val bgColor: String = "",
    val desc: String = "",
    val hot: Boolean = false,
    val lock: Boolean = false,
    val uid: Int = 0,
    val updateTime: String = "",
    var formtype: Boolean=false
)
