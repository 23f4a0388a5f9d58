/*
 * Holds one message with author, reply and counter fields; all parameters default, so
 * MessageInfo() builds an empty instance, and isCheck marks selection.
 */
package com.priretor.libcore.databean

data class MessageInfo(
    val addTime: String = "",
    var addTimeText: String = "",
    val agreeCount: Int = 0,
    var avatarFile: String = "",
    val commentCount: Int = 0,
    val commentlist: Any? = null,
    val content: String = "",
    val id: Int = 0,
    val topStatus: Int = 0,
    var uid: Int = 0,
    var userName: String = "",
    val replyUserName: String = "",
    val replyContent: String = "",
    var isCheck: Boolean = false
) {
    /**
     * The same flag under its short name.
     */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        /**
         * JvmName avoids clashing with setCheck, the JVM setter of isCheck.
         */
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }
}
