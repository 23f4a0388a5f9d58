/*
 * Groups DrllListBeanItem entries under an id and title, with empty defaults.
 */
package com.lannotor.xenglish.bean

data class DrllListBean(
    var id: Int = 0,
    var list: List<DrllListBeanItem> = listOf(),
    var title: String = ""
)
