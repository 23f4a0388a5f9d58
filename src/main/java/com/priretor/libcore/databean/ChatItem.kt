/*
 * Serializable chat entry in which every property has a default, so it can be built from any
 * subset of fields. userList nests further ChatItem instances, and itemMsg joins userName and
 * content into a one-line message.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.utils.EmptyUtils
import java.io.Serializable

/**
 * isCopy is the only var, so it is the one field that can change after construction.
 */
data class ChatItem (
    val addTime : String = "",
    val enabled : Boolean = false,
    val exist : Boolean = false,
    val id : Int = 0,
    val img : String = "",
    val maxNum : Int = 0,
    val name : String = "",
    val notice : String = "",
    val msgNotice : String = "",
    val num : Int = 0,
    val state : Int = 0,
    val type : Int = 0,
    val weight : Int = 0,
    val code:String?="",
    val mc:String?="",
    val number: String?="",
    val userName:String="",
    val content:String="",
    val unreadNum:Double = 0.0,
    val gid:String="",
    val msgTime:String="",
    val qrUrl:String="",
    val tags:String="",
    val avatarFile:String="",
    val uid:Int = 0,
    val mention:String="",
    val isSensitive:Boolean = false,
    val addTimestamp:Long? = null,
    val userList:List<ChatItem> = mutableListOf(),
    val banned:Boolean = false,
    val role:Int = 0,
    var isCopy:Boolean = false,
    val cls:Boolean =false,
):Serializable {
    fun itemMsg():String {
        // The name prefix is skipped when EmptyUtils reports userName empty. Otherwise, for
        // userName "Ann" and content "hi", the result is "Ann：hi", joined with a full-width colon.
        return if (EmptyUtils.isEmpty(userName)) {
            ""
        } else {
            "$userName："
        } + content
    }
}
