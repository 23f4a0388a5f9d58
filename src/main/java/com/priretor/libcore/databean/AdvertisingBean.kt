/*
 * Holds two nullable advertising slots: a post and a post banner.
 */
package com.priretor.libcore.databean

data class AdvertisingBean(
        val post: AdvertisingItem?,
        val post_banner: AdvertisingItem?
)
