/*
 * Record with defaults for every field; only id is reassignable after construction.
 */
package com.priretor.libcore.databean

data class SchoolBg(
var id: String="",
val   code: String = "",
val  name: String? = "",
val  state: Boolean = false,
val  msg: String = "",
val  type: Int = 0,
val  url: String = ""
)
