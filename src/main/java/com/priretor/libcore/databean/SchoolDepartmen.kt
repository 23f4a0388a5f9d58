/*
 * Pair of non-null strings with no defaults; both must be supplied.
 */
package com.priretor.libcore.databean

data class SchoolDepartmen( val dm: String,
                           val mc: String)
