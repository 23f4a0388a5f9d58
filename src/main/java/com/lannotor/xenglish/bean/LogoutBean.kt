/*
 * Logout record holder; every field has a default, allowing no-argument construction.
 */
package com.lannotor.xenglish.bean

data class LogoutBean(
        var addTime: String = "",
        var id: Int = 0,
        var reason: Any = Any(),
        var state: Int = 0,
        var uid: Int = 0
)
