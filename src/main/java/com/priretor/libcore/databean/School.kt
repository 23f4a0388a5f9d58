/*
 * Groups SchoolX entries under a province; the school list may be null and defaults to empty.
 */
package com.priretor.libcore.databean

data class School(
        val province: String = "",
        val school: List<SchoolX>? = ArrayList()) {

}
