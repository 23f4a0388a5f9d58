/*
 * Carries one academy news item as a data record, with a selection flag that list code can read
 * and set under two names.
 */
package com.priretor.libcore.databean

data class AcademyNewsInfoBean(
    val content: String,
    val extInfo: Any,
    val fbsj: String,
    val from: Int,
    val gxsj: String,
    var id: String,
    val jzsj: Any,
    val keyword: Any,
    val province: String,
    val reviewId: Any,
    val source: String,
    val state: Int,
    val summary: String,
    val tag: String,
    val time: Any,
    val title: String,
    val type: String,
    val uid: Any,
    val views: Int,
    var votes: Int?,
    val comments: Int,
    val ylxk: String,
    val ylxx: String,
    val yxdm: String,
    val yxmc: String,
    val zymc: Any,
    val academyName: String?,
    val logo: String?,
    var isCheck: Boolean
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        /**
         * Renamed because Kotlin already gives isCheck a JVM setter named setCheck, which this
         * setter would otherwise clash with.
         */
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
