/*
 * Carries one entry's text, image URLs, type and update fields, each mutable with an empty or zero
 * default.
 */
package com.lannotor.xenglish.bean

/**
 * updateName is typed Any and defaults to a bare Any() instance.
 */
data class DrllListBeanItem(
    var summary: String = "",
    var typeName: String = "",
    var updateName: Any = Any(),
    var addTime: String = "",
    var cat: Int = 0,
    var id: Int = 0,
    var imageUrl: String = "",
    var bgImageUrl: String = "",
    var name: String = "",
    var smallImageUrl: String = "",
    var trainNumber: Int = 0,
    var typeId: String = "",
    var uid: Int = 0,
    var updateTime: String = "",
    var updateUid: Int = 0,
    var userName: String = ""
)
