/*
 * Pairs an integer type code with a File, which may be null.
 */
package com.priretor.libcore.databean

import java.io.File

data class DocumentData(
    val type: Int,
    val file: File?
)
