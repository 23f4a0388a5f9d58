/*
 * Immutable aggregate bundling dirList with lists of TjOverview, Tjf and Tjr, each defaulting to a
 * new ArrayList.
 */
package com.priretor.libcore.databean

data class SchLntjfb(
    val dirList: List<String> = ArrayList(),
    val tjOverview: List<TjOverview> = ArrayList(),
    val tjfs: List<Tjf> = ArrayList(),
    val tjrs: List<Tjr> = ArrayList()
)
