/*
 * Splits word book items into two lists, charge and free.
 */
package com.priretor.libcore.databean

data class WordBookBean(
        val charge: List<WordBookItemBean>,
        val free: List<WordBookItemBean>,
)
