/*
 * Holds a province with its CityBean children, and each instance built without children gets its
 * own new empty mutable list.
 */
package com.priretor.libcore.databean

data class AddressBean(
        val area: String = "",
        val id: Int = 0,
        val province: String = "",
        val provinceid: String = "",
        var isStatus: Boolean = false,
        var children: MutableList<CityBean> = emptyList<CityBean>().toMutableList()
)
