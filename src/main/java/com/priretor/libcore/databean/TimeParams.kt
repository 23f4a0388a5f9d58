/*
 * Holds a titled date entry whose id can be of any type and can be reassigned, as can its date.
 */
package com.priretor.libcore.databean

data class TimeParams(var id: Any, val title: String, var date: String, val isDefault: Boolean)
