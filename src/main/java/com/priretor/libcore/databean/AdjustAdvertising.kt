/*
 * Holds one ad's id, image, link, name and type, all with empty or zero defaults.
 */
package com.priretor.libcore.databean

data class AdjustAdvertising(
        val id: Int = 0,
        val img: String = "",
        val link: String = "",
        val name: String = "",
        val type: Int = 0
)
