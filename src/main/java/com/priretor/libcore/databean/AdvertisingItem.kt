/*
 * One advertising slot with its data items, polling time, title and cancel flag.
 */
package com.priretor.libcore.databean

data class AdvertisingItem(
        val cancel: Boolean,
        val data: List<DataX>,
        val pollingTime: Int,
        val title: String
)
