/*
 * Mutable holder for an isCollect flag plus the mid and nid strings.
 */
package com.priretor.libcore.databean

data class CollectStateData(var isCollect: Boolean, var mid: String, var nid: String)
