/*
 * Code and name pair, Serializable so it can be serialized inside SaveAdjustBean items.
 */
package com.priretor.libcore.databean

import java.io.Serializable

data class SaveDirectionBean(
    val directionCode: String = "",
    val directionName: String = ""
) : Serializable
