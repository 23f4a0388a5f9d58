package com.priretor.libcore.databean

/**
 * 院校
 *
 */
data class SchoolModel(val list: List<SchoolModelItem>)
