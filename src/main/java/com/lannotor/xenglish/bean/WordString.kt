/*
 * Pairs an immutable name with mutable types and xuanType flags.
 */
package com.lannotor.xenglish.bean

data class WordString(var types: Boolean, val name: String, var xuanType: Int)
