/*
 * Groups WordBookItemBean entries into two read-only lists, charge and free.
 */
package com.lannotor.xenglish.bean

data class WordBookBean(
    val charge: List<WordBookItemBean>,
    val free: List<WordBookItemBean>
)
