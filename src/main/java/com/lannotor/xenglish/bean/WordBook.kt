/*
 * Holds two fixed integers and a reassignable types flag, compared by value as a data class.
 */
package com.lannotor.xenglish.bean

data class WordBook(
    val state: Int,
    val value: Int,
    var types:Boolean
)
