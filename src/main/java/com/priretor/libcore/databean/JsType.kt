/*
 * Pairs a type with a key; both have defaults, so JsType() needs no arguments.
 */
package com.priretor.libcore.databean

data class JsType(
    val type: String = "",
    val key: String = ""
) {
}
