/*
 * Holds one maxim record, with author, timing and agreement fields and a mutable selection flag
 * that data-class equality and copy include.
 */
package com.priretor.libcore.databean

data class MaximInfo(
    val addTime: String,
    val addTimeText: String,
    val agreeCount: Int,
    val content: String,
    val date: String,
    val from: Int,
    val id: Int?,
    val img: String,
    val avatarFile: String,
    val recommend: Boolean,
    val uid: Int,
    val updateTime: String,
    val userName: String,
    val year: Int,
    val yearText: String,
    var isCheck: Boolean
) {
    /**
     * The same flag under its short name.
     */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        /**
         * Renamed since isCheck already compiles to a JVM setter named setCheck.
         */
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
