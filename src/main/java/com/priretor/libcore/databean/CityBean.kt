/*
 * City with its province id, a status flag and a mutable area list.
 */
package com.priretor.libcore.databean

data class CityBean(
    val city: String = "",
    val cityid: String = "",
    val id: Int = 0,
    val provinceid: String = "",
    var isStatus: Boolean = false,
    var children: MutableList<AreaBean> = arrayListOf()
)
