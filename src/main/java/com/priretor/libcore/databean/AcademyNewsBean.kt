/*
 * Wraps academy news entries in a single list holder.
 */
package com.priretor.libcore.databean

data class AcademyNewsBean(
    val list: List<AcademyNewsInfo>
)
