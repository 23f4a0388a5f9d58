package com.priretor.libcore.databean

import java.io.Serializable

/**
 * 个人中心 收货地址 item bean
 */
data class ProfileBean(
        // 收件人
        var receiver: String = "",
        // 电话号码
        var phone: String = "",
        // 详细地址
        var detailed: String = "",
        var provinceid: String = "",
        var province: String = "",
        var cityid: String = "",
        var city: String = "",
        var areaid: String = "",
        var area: String = "",
        // **********以下参数是服务端返回**********
        val addTime: String = "", val deleted: Boolean = false, val id: Int = 0, val isDefault: Boolean = false, val uid: Int = 0, val updateTime: String = "",
        var isCheck: Boolean = false) : Serializable {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
