/*
 * Holds two required strings, dm and mc.
 */
package com.priretor.libcore.databean

data class TjSfItem(val dm: String, val mc: String)
