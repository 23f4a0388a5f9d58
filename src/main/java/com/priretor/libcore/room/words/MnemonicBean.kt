/*
 * Describes a Serializable mnemonic entry whose list can nest further entries beside count; the
 * secondary constructor builds a type tab from only title, hint, name and id. Only showLine,
 * isCheck, isCollect, mid and nid can change after construction.
 */
package com.priretor.libcore.room.words

import com.priretor.libcore.db.userId
import java.io.Serializable

data class MnemonicBean(
    val count: Int = 0,
    val list: MutableList<MnemonicBean> = ArrayList(),
    val addTime: String = "",
    val avatarFile: String = "",
    val collectNum: Int = 0,
    val content: String = "",
    val delete: Boolean = false,
    val hot: Boolean = false,
    val hotDegree: Int = 0,
    val id: Int = 0,
    val isCurrentUser: Any? = null,
    val likeNum: Int = 0,
    val name: String = "",
    val noLikeNum: Int = 0,
    val reportNum: Int = 0,
    val shareNum: Int = 0,
    val show: Boolean = false,
    val topicArr: Any? = null,
    val topics: String = "",
    val uid: Int = 0,
    val updateTime: String = "",
    val wid: Int = 0,
    val word: String = "",
    var showLine: Boolean = true,
    val title: String = "",
    val hint: String = "",
    var isCheck: Boolean = false,
    var isCollect: Boolean = false,
    var mid: String = "",
    var nid: String = "",
    val isHint: Boolean = false

) : Serializable {

    /**
     * A mnemonic type tab: its description and example become title and hint, its name and id
     * the topic sent with the mnemonic.
     */
    constructor(tabDesc: String, tabTips: String, tabName: String, tabId: Int, isHint: Boolean = false) :
            this(title = tabDesc, hint = tabTips, name = tabName, id = tabId, isHint = isHint)

    fun isShowLine(): Boolean = showLine

    /**
     * Prefixes the name as a tag: name "memory" gives "# memory".
     */
    fun type(): String {
        return "# $name"
    }

    /**
     * The comparison is textual because userId is compared as a string: uid 42 matches userId
     * "42", and the default uid 0 matches only "0".
     */
    fun isUser(): Boolean {
        return userId == uid.toString()
    }

}
