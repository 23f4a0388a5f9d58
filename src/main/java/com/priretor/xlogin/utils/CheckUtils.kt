package com.priretor.xlogin.utils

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

    /**
     * 短信验证码：6 位数字
     */
    fun isCodeNo(code: String?): Boolean {
        return code != null && Regex("^\\d{6}$").matches(code)
    }
}
