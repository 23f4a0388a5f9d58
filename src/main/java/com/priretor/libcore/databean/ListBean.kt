/*
 * Wraps a string-keyed map of any values in a Serializable data class.
 */
package com.priretor.libcore.databean

import java.io.Serializable

data class ListBean(
    val map: Map<String, Any> = mutableMapOf()
): Serializable{}
