/*
 * Wraps a single isClock flag that defaults to false when omitted.
 */
package com.priretor.libcore.databean

data class IsSignBean(val isClock: Boolean = false)
