package com.priretor.xlogins.utils

/**
 * 输入校验
 */
object CheckUtils {

    /**
     * 手机号：11 位数字，1 开头，第二位 3-9；null 或空为 false
     */
    fun isMobileNO(mobile: String?): Boolean {
        return mobile != null && Regex("^1[3-9]\\d{9}$").matches(mobile)
    }
}
