/*
 * Plain immutable holder; all four fields, including fsize, are required non-null Strings.
 */
package com.priretor.libcore.databean

data class QiNuImage(
        val bucket: String,
        val fsize: String,
        val hash: String,
        val key: String)
