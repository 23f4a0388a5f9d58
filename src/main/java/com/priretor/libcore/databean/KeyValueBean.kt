package com.priretor.libcore.databean

/**
 * Search filter (k, kt), the same pair as [kt].
 */
typealias KeyValueBean = kt
