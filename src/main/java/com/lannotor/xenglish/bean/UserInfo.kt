/*
 * Holds a user's account and profile values; every property has a default, so instances can be
 * built empty and filled in later.
 */
package com.lannotor.xenglish.bean

/**
 * The generated equals, hashCode and copy cover every constructor property below.
 */
data class UserInfo(
    var accountIntegral: Double = 0.0,
    var avatarFile: String = "",
    var checkDays: Int = 0,
    var exp: Double = 0.0,
    var greatNum: Int = 0,
    var hasPass: Boolean = false,
    var level: String = "",
    var lv: Int = 0,
    var mobile: String = "",
    var nickname: String = "",
    var sex: String = "",
    var signInDays: Int = 0,
    var uid: Int = 0,
    var userName: String = "",
    var vip: Boolean = false,
    var vocId: Int = 0,
    var wxOpenid: String = "",
    var wxUnionid: String = "",
    var appWxOpenid: String = "",
    var vipOverDate: String = "",
    var appRemind: Boolean = false,
    var wxRemind: Boolean = false,
    var appRemindTime: String = "",
    var wxRemindTime: String = "",
)
