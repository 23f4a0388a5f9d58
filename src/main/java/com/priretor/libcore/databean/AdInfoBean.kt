/*
 * Holds one slot's ad items and settings; only frequency lacks a default.
 */
package com.priretor.libcore.databean

data class AdInfoBean(

    val cancel: Boolean = false,
    val data: List<AdItemBean> = arrayListOf(),
    val pollingTime: Int = 0,
    val title: String = "",
    val frequency : Any?

)
