/*
 * Pairs a video id with its URL; both have defaults, so either may be omitted.
 */
package com.priretor.libcore.databean

data class VideoBean(
    val id: Int = 0,
    val url: String = ""
)
