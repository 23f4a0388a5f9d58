/*
 * Pairs two lists of SchoolWebItem, one for academies and one for colleges.
 */
package com.priretor.libcore.databean

data class SchoolWebBean(
        val academyList: List<SchoolWebItem>,
        val collegeList: List<SchoolWebItem>
)
