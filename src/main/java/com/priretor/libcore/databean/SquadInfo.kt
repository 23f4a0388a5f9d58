/*
 * Serializable holder for one squad record, with defaults so that missing fields still give usable
 * values; the check property is a second name for isCheck, and nameNew builds a display label from
 * name.
 */
package com.priretor.libcore.databean

import java.io.Serializable

/**
 * Equality, hashing and copy use only the constructor fields, so isCheck counts toward equality
 * but the check property does not.
 */
data class SquadInfo(
    var alias: Any? = null,
    var bgColor: String? = "#2A8689",
    var children: List<Any>? = null,
    var code: String = "",
    var dayLimit: Int = 0,
    var desc: String = "",
    var icon: String = "",
    var id: Int = 0,
    var name: String = "",
    var pId: Any? = null,
    var partNum: Int = 0,
    var postNum: Int = 0,
    var tids: Any? = null,
    var tips: Any? = null,
    var type: Int = 0,
    val isOfficial: Int = 0,
    val addTime: String = "",
    val headUname: String = "",
    val headUid: Int = 0,
    val inviteCode: String = "",
    var descHtm: String = "",
    val postList: MutableList<RecommendItem> = mutableListOf(),
    var isCheck: Boolean = false,
    val isQa: Boolean = false,
    var isClock: Boolean = false,
    var teamType: Int = -1,
    var teamTypeName: String = "",
    val defaultVal: Any? = null,
    val placeholder: String? = "",
    var isSendAdjust: Boolean = false,
    var pName: String? = "",
    val joined: Boolean = false,
    val joinedUserList: MutableList<JoinedUser> = mutableListOf(),
    val bigImg: String? = null,
    val isAd: Boolean? = false,
    val adUrl: String? = null,
    val bgIcon: String? = "",
    val isDefault: Boolean? = false
) : Serializable {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        /**
         * The JVM renames avoid a clash: isCheck already compiles to isCheck() and
         * setCheck(boolean), which is the setter name check would otherwise get.
         */
        @JvmName("getCheckFlag") get() = isCheck
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }

    /**
     * For example, a name of Runners yields "# Runners", and an empty name yields "# ".
     */
    fun nameNew(): String {
        return "# $name"
    }
}
