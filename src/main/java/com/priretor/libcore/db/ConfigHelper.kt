/*
 * Holds current user fields in memory, filled from UserInfo and SchoolInfo. Only the English
 * category survives restarts, saved under key engCat.
 */
package com.priretor.libcore.db

import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.libcore.databean.UserInfo

/**
 * 配置缓存
 */

var userId = ""//用户唯一标识
var phone = ""
var user_name = ""
var user_url = ""
var userEngCat = XSharedPreferencesUtils.getString("engCat", "英语二")

fun UserInfo.save() {
    userId = uid.toString()
    phone = mobile
    user_name = nickname
    user_url = avatarFile
}

fun SchoolInfo.save(){
    // engCat 1 maps to 英语一, anything else to 英语二; not persisted, unlike catEng.
    userEngCat = if (engCat ==1)"英语一" else "英语二"
}


fun catEng(title:String) {
    userEngCat = title
    XSharedPreferencesUtils.saveString("engCat", title)
}
