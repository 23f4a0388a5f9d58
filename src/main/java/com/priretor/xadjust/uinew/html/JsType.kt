/*
 * Holds the action code and argument that page script sends.
 */
package com.priretor.xadjust.uinew.html

data class JsType(
    val type : String = "",
    val key: String = ""
)
