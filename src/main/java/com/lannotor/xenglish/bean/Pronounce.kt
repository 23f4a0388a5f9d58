/*
 * Holds one pronunciation record; every field has a default, so it can be built without arguments.
 */
package com.lannotor.xenglish.bean

data class Pronounce(
    var addTime: String = "",
    var audio: String = "",
    var content: String = "",
    var id: Int = 0,
    var type: Int = 0,
    var wid: Int = 0
)
