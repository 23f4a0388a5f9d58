/*
 * Holds one Int time, reassignable after construction because it is a var.
 */
package com.priretor.libcore.databean

data class StartTimeData(
    var time: Int
)
