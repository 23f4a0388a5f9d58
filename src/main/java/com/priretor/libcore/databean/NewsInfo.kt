/*
 * Carries one news item's data, with a mutable isCheck selection flag that defaults to false and
 * can also be reached through check.
 */
package com.priretor.libcore.databean

data class NewsInfo(
    val url: String,
    val summary: String,
    val addDate: String,
    val addTime: String,
    var agreeCount: Int?,
    val commentCount: Int,
    val detail: String,
    val id: Int,
    val keyword: Any,
    val shareCount: Int,
    val source: String,
    val state: Int,
    val title: String,
    val top: Boolean,
    val updateTime: String,
    val viewCount: Int,
    var isCheck : Boolean  = false
) {
    /**
     * The same flag under its short name.
     */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        /**
         * The name setCheckFlag avoids a clash with setCheck, the JVM setter Kotlin generates for
         * isCheck; check stores nothing of its own.
         */
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
