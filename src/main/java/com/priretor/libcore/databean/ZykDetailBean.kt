/*
 * Holds one document record's fields, each with a default so any can be omitted, and turns the
 * nullable state into a display label.
 */
package com.priretor.libcore.databean

data class ZykDetailBean(
    val documentId: Int?=0,
    val addTime: String="",
    val collectState: Int=0,
    val documentGuid: String="",
    val documentName: String="",
    val documentTitle1: String="",
    val documentTitle2: String="",
    val id: Int=0,
    val uid: Int?=0,
    val importLogId: Int=0,
    val littleTitle: String?="",
    val mobile: String = "",
    val picture: String = "",
    val qiniuState: Int=0,
    val receiveState: Int=0,
    val schoolName: String="",
    val shareState: Int=0,
    val shelveState: Int=0,
    val subjectName: String="",
    val type: Int=0,
    val url: String?="",
    val year: String = "",
    val state: Int?=0
) {

    fun isActivate(): String {
        // Only a non-null state of exactly 0 gives the first label; null or any other value, such
        // as 1, gives the second.
        return if (state!=null&&state == 0) "未激活" else {
            "已激活"
        }
    }

}
