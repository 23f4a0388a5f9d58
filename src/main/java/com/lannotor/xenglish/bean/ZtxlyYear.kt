/*
 * Immutable title paired with a checked flag, both defaulted.
 */
package com.lannotor.xenglish.bean

data class ZtxlyYear( val title: String="",val isCheck: Boolean =false )
