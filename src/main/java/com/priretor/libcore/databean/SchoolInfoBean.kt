/*
 * Carries text fields and Boolean flags for one record; no field has a default, so every value
 * must be supplied.
 */
package com.priretor.libcore.databean

data class SchoolInfoBean(
    val area: String,
    val dept: Any,
    val dm: String,
    val email: String,
    val en: String,
    val id: String,
    val introduction: String,
    val is211: Boolean,
    val is985: Boolean,
    val isDfc: Boolean,
    val logo: String,
    val mc: String,
    val phones: String,
    val province: String,
    val provinceid: String,
    val schImg: Any,
    val tag: String,
    val ylxk: String,
    val ylxx: String,
    val yxlxDm: Any,
    val yxlxMc: String,
    val yzdw: Boolean
)
