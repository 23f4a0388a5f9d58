/*
 * Holds tips and year strings, both defaulting to empty.
 */
package com.priretor.libcore.databean

data class TjOverview(val tips:String = "", val year:String = "")
