package com.priretor.xmoments.utils

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.SquadInfo

/**
 * Request maps for publishing moments and notes, in the shape the square's publish call takes
 * (images and teams as plain JSON lists), and the reading of a moment's teams.
 */
object MomentsUtils {

    private fun plain(value: Any): Any =
        Gson().fromJson<Any>(Gson().toJson(value), object : TypeToken<Any>() {}.type)

    /**
     * 打卡/名片动态: the text is the title, there is no detail.
     */
    fun sendCardDynamic(
        text: String?,
        images: List<ImageFile>?,
        topicItem: List<SquadInfo>
    ): MutableMap<String, Any> {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["detail"] = ""
        map["title"] = text ?: ""
        map["imgArr"] = plain(images ?: emptyList<ImageFile>())
        map["teamArr"] = plain(topicItem)
        map["platform"] = "Android"
        return map
    }

    /**
     * 笔记: title, the note's text as detail, the uploaded images and the notes team.
     */
    fun sendNoteParams(
        title: String?,
        images: List<ImageFile>,
        content: String?,
        team: List<SquadInfo>
    ): MutableMap<String, Any> {
        val map: MutableMap<String, Any> = mutableMapOf()
        map["title"] = title ?: ""
        map["detail"] = content ?: ""
        map["imgArr"] = plain(images)
        map["teamArr"] = plain(team)
        map["platform"] = "Android"
        return map
    }

    /**
     * A moment posted to a clock-in (打卡) team: its first team, read from the teams JSON, is a
     * clock team. Empty or unreadable teams are not.
     */
    fun isVerifyType(teams: String?): Boolean {
        if (teams.isNullOrEmpty()) return false
        return try {
            val list: List<SquadInfo>? =
                Gson().fromJson(teams, object : TypeToken<List<SquadInfo>?>() {}.type)
            list?.firstOrNull()?.isClock == true
        } catch (e: Exception) {
            false
        }
    }
}
