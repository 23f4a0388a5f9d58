/*
 * Immutable value holder for a title, cancel flag, polling time and Datapage list.
 */
package com.priretor.libcore.databean

data class Initpage(
    val cancel: Boolean,
    val `data`: List<Datapage>,
    val pollingTime: Int,
    val title: String
)
