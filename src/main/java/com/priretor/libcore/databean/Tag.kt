/*
 * Holds a label's text with its background and text colour strings.
 */
package com.priretor.libcore.databean

data class Tag(
    val bgColor: String,
    val color: String,
    val content: String
)
