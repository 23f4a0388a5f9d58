package com.lannotor.xenglish.bean

/**
 * 修改用户信息
 */

data class UpUserBean(
    var avatarFile: String = "",
    var nickname: String =""
)
