/*
 * Holds a reassignable like value together with the fixed strings mid and nid.
 */
package com.priretor.libcore.databean

data class PraiseStateData(
    var likeVal: Int,
    val mid: String,
    val nid: String
)
