/*
 * Immutable record carrying wid, mid and collectUid together as one value.
 */
package com.priretor.libcore.databean

data class CollectStart(val wid: String, val mid: String, val collectUid: String)
