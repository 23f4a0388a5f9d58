/*
 * Wraps a list of MistakeInfo entries in one object.
 */
package com.priretor.libcore.databean

data class MistakeData(
    val list: List<MistakeInfo>
)
