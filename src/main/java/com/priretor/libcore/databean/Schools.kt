/*
 * School entry whose academy, id and uid fields are untyped; no field has a default.
 */
package com.priretor.libcore.databean

data class Schools(
    val academyCode: Any,
    val academyName: Any,
    val bg: String,
    val code: String,
    val focus: Int,
    val id: Any,
    val logo: String,
    val name: String,
    val tag: String,
    val uid: Any
)
