package com.lannotor.xenglish.utils

/** Small checks and joins used by the English pages' view models. */
object CheckUtils {
    /** Joins the items' toString with [separator], e.g. ["1","2"] and ',' give "1,2"; null or empty gives "". */
    @JvmStatic
    fun listToString(list: List<*>?, separator: Char): String =
        list?.joinToString(separator.toString()) ?: ""

    /** Mainland mobile number: 11 digits starting with 1 and then 3–9. */
    @JvmStatic
    fun isMobileNO(mobile: String?): Boolean =
        mobile != null && Regex("^1[3-9]\\d{9}$").matches(mobile)
}
