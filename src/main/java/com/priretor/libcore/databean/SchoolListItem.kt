/*
 * Pairs a SchoolItem list with a pmc string; both are required.
 */
package com.priretor.libcore.databean

data class SchoolListItem(
    val list: List<SchoolItem>,
    val pmc: String
)
