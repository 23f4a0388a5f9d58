/*
 * Holds a mutable start and end pair, both zero by default.
 */
package com.priretor.libcommon.utils

data class WordInfo(var start: Int = 0, var end: Int = 0)
