package com.priretor.libcore.databean

/**
 * 省份
 */
data class ProvinceBean(val label: String = "", val list: MutableList<ItemProvince> = mutableListOf())
