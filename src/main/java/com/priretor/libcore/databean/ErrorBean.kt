/*
 * Holds an error code and its texts; only error may be null, and no field has a default.
 */
package com.priretor.libcore.databean

data class ErrorBean(
        val code: Int,
        val msg: String,
        val error: String?,
        val error_description: String
)
