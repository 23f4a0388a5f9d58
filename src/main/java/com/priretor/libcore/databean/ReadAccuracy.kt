/*
 * Holds reading statistics and shows the right value as a percent label.
 */
package com.priretor.libcore.databean

data class ReadAccuracy(
        val right: Int = 0,
        val totalRecord: Int = 0,
        val totalSubject: Int = 0,
        val collectCount: Int = 0,
        val vocItemCount: Int = 0
) {
    fun accuracy(): String {
        // Uses right as is, with no division by totals: 80 yields "80%".
        return "${right}%"
    }
}
