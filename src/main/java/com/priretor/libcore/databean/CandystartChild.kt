/*
 * Holds one child entry as a serializable data class with a default for every field, so it can be
 * built from partial data. Only path, appId and isShow can be changed after construction.
 */
package com.priretor.libcore.databean

import java.io.Serializable

data class CandystartChild(
    val addTime: String = "",
    val click: Int = 0,
    val groupId: Int = 0,
    val icon: String = "",
    val id: Int = 0,
    val cid: Int? = 0,
    val initNum: Int = 0,
    val isHot: Boolean = false,
    val isNew: Boolean = false,
    val isVip: Boolean = false,
    var path: String = "",
    val subtitleTitle: String = "",
    val title: String = "",
    val type: Int = 0,
    val uid: Int = 0,
    val updateTime: String = "",
    val userName: String? = "",
    var appId: String? = "",
    val redirectMsg: String? = "",
    val businesskey: String? = "",
    var isShow: Boolean = false
) : Serializable
