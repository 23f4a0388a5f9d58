/*
 * Wraps the academy sections in a single list holder.
 */
package com.priretor.libcore.databean

data class AcademyDataBean(
    val list: List<AcademyDataList>
)
