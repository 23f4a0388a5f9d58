/*
 * Wraps a nullable work flag; JvmOverloads lets Java callers omit it, leaving null.
 */
package com.priretor.libcore.databean

data class DiyihhBean @JvmOverloads constructor(val work: Boolean? = null)
