/*
 * String helpers for phone checks, cutting a URL after its first "com", dropping a ".0" ending,
 * and copying to the clipboard.
 */
package com.lannotor.xenglish.ext

import com.blankj.utilcode.util.ClipboardUtils
import com.lannotor.xenglish.utils.CheckUtils
import com.priretor.libcommon.utils.ToastUtils

/**
 * 校审手机号
 */
val String.isPhone: Boolean get() = CheckUtils.isMobileNO(this)

fun String.toGetHost(): String {
    try {
        if (contains("com")) {
            val strs = split("com")
            return strs[0] + "com"
        }
        return this
    } catch (e: Exception) {
        return this
    }
}

fun String.toFen(): String {
    try {
        val split = split(".")
        // Only an exact ".0" part is removed: "12.0" gives "12", while "12.50" and "12.00" stay as
        // they are.
        if (split.size == 2) {
            if (split[1] == "0") {
                return split[0]
            }
        }
        return this
    } catch (e: Exception) {
        return this
    }
}

fun String.copy() {
    ClipboardUtils.copyText(this)
    ToastUtils.toast("已复制到粘贴板")
}
