/*
 * Describes one entry by icon string, label and on/off state, all defaulted.
 */
package com.priretor.libcore.databean

data class Equity(
        val icon: String = "",
        val label: String = "",
        val state: Boolean = false
)
