/*
 * Holds one major record as an immutable value that implements Serializable, so it can be written
 * and read through Java object serialization.
 */
package com.priretor.libcore.databean

import java.io.Serializable

/**
 * Every field is required and non-null except logo; data class equality compares all twenty-five
 * fields, including subscribe.
 */
data class ItemMajor(
    val area: String,
    val dept: String,
    val id: String,
    val is211: Boolean,
    val is985: Boolean,
    val isDfc: Boolean,
    val kmSx: String,
    val kmYy: String,
    val logo: String?,
    val province: String,
    val provinceid: String,
    val schDm: String,
    val schMc: String,
    val subRanking: String,
    val tag: String,
    val xxfs: Int,
    val ylxk: String,
    val ylxx: String,
    val yxlxDm: String,
    val yxlxMc: String,
    val yxsDm: String,
    val yxsMc: String,
    val zyDm: String,
    val zyMc: String,
    val subscribe: Boolean
): Serializable
