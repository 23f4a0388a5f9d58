/*
 * Holds a VIP entry's id, name, price and buy URLs, each with a default.
 */
package com.lannotor.xenglish.bean

data class VipExtBean(
    var buyImageUrl: String = "",
    var buyUrl: String = "",
    var id: Int = 0,
    var name: String = "",
    var price: String = "",
)
