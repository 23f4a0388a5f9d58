/*
 * Holds three required strings: dm, mc and mtype.
 */
package com.priretor.libcore.databean

data class TjFsItem(val dm: String, val mc: String, val mtype:String)
