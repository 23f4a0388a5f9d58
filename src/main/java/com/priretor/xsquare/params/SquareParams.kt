/*
 * Builds the parameter maps for searching, listing, creating and updating teams, and posting
 * dynamics; each call returns a new map and shares no state. Most builders add "platform" =
 * "Android". Where a list of beans is sent, Gson writes it to JSON and reads it back as Any, so
 * the map holds plain lists and maps instead of the typed objects.
 */
package com.priretor.xsquare.params

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcore.databean.ImageFile
import com.priretor.libcore.databean.SquadInfo
import com.priretor.xsquare.bean.TopicArr

class SquareParams {
    companion object {
        fun searchParams(page: Int, msg: String): Map<String, Any> {
            val map: MutableMap<String, Any> = mutableMapOf()
            map["pn"] = page
            map["k"] = msg
            return map
        }

        fun initTalkItem(uid: String, page: Int): Map<String, Any> {
            val map: MutableMap<String, Any> = mutableMapOf()
            map["pn"] = page
            map["u"] = uid
            // "ht" is always the string "0" here, not a number.
            map["ht"] = "0"
            return map
        }

        fun initCardItem(page: Int, id: String): MutableMap<String, Any> {
            val map: MutableMap<String, Any> = mutableMapOf()
            map["tm"] = id
            // "k" is sent as an empty string and "o" is fixed to "addTime"; unlike
            // SquadParams.paramsTopic, no "ps" is set.
            map["k"] = ""
            map["pn"] = page
            map["o"] = "addTime"
            map["platform"] = "Android"
            return map
        }

        fun updateTeam(icon: String, desc: String): MutableMap<String, Any> {
            val map: MutableMap<String, Any> = mutableMapOf()
            map["icon"] = icon
            map["desc"] = desc
            map["platform"] = "Android"
            return map
        }

        fun createTeam(name: String, icon: String): MutableMap<String, Any> {
            val map: MutableMap<String, Any> = mutableMapOf()
            map["name"] = name
            map["icon"] = icon
            map["platform"] = "Android"
            return map
        }

        fun createTeam(
            id: String?,
            isClock: Boolean,
            name: String,
            icon: String,
            desc: String
        ): MutableMap<String, Any> {
            val map: MutableMap<String, Any> = mutableMapOf()
            // "id" is added only when non-null, so passing null leaves the key out entirely rather
            // than storing a null value; isClock stays a Boolean.
            id?.run { map["id"] = id }
            map["isClock"] = isClock
            map["name"] = name
            map["icon"] = icon
            map["desc"] = desc
            map["platform"] = "Android"
            return map
        }

        fun sendDynamic(text: String?, image: MutableList<ImageFile>?, isOk: Boolean): Map<String, Any?> {
            val map: MutableMap<String, Any?> = mutableMapOf()
            map["detail"] = ""
            // run returns Unit from the assignment block, so the elvis branch runs only when text
            // is null, storing "" as the title.
            text?.run { map["title"] = text } ?: let { map["title"] = "" }
            // The Gson round trip turns the ImageFile list into a generic list of maps; a null
            // image list stores an explicit null under "imgArr".
            image?.run { map["imgArr"] = Gson().fromJson(Gson().toJson(image),object: TypeToken<Any>(){}.type) } ?: let { map["imgArr"] = null }
            // With isOk, "topicArr" holds one fixed TopicArr entry; otherwise it holds an empty
            // list, so the key is always present. Through Gson's Any parsing the number 12144
            // becomes the Double 12144.0.
            if (isOk) {
                val list = mutableListOf<TopicArr>()
                list.add(TopicArr("study_room", 12144, "示例自习室"))
                map["topicArr"] = Gson().fromJson(Gson().toJson(list),object: TypeToken<Any>(){}.type)
            } else {
                val list = mutableListOf<TopicArr>()
                map["topicArr"] = Gson().fromJson(Gson().toJson(list),object: TypeToken<Any>(){}.type)
            }
            map["platform"] = "Android"
            return map
        }

        fun sendCardDynamic(
            text: String?,
            image: MutableList<ImageFile>?,
            topicItem: List<SquadInfo>
        ): Map<String, Any?> {
            val map: MutableMap<String, Any?> = mutableMapOf()
            map["detail"] = ""
            text?.run { map["title"] = text } ?: let { map["title"] = "" }
            image?.run { map["imgArr"] = Gson().fromJson(Gson().toJson(image),object: TypeToken<Any>(){}.type) } ?: let { map["imgArr"] = null }
            // teamArr is always set; an empty topicItem list gives an empty list, not null.
            map["teamArr"] = Gson().fromJson(Gson().toJson(topicItem),object: TypeToken<Any>(){}.type)
            map["platform"] = "Android"
            return map
        }

        fun sendSquadDynamic(
            title: String?,
            detail: String?,
            image: MutableList<ImageFile>?,
            team: List<SquadInfo>
        ): Map<String, Any?> {
            val map: MutableMap<String, Any?> = mutableMapOf()
            // Unlike sendCardDynamic, null title and detail are kept as null values instead of
            // being replaced with "".
            map["title"] = title
            map["detail"] = detail
            image?.run { map["imgArr"] = Gson().fromJson(Gson().toJson(image),object: TypeToken<Any>(){}.type) } ?: let { map["imgArr"] = null }
            map["teamArr"] = Gson().fromJson(Gson().toJson(team),object: TypeToken<Any>(){}.type)
            map["platform"] = "Android"
            return map
        }

        fun sendSquadDynamic(
            id: String,
            title: String?,
            detail: String?,
            image: MutableList<ImageFile>?,
            team: List<SquadInfo>
        ): Map<String, Any?> {
            val map: MutableMap<String, Any?> = mutableMapOf()
            // Same keys as the overload above plus a non-null "id".
            map["id"] = id
            map["title"] = title
            map["detail"] = detail
            image?.run { map["imgArr"] = Gson().fromJson(Gson().toJson(image),object: TypeToken<Any>(){}.type) } ?: let { map["imgArr"] = null }
            map["teamArr"] = Gson().fromJson(Gson().toJson(team),object: TypeToken<Any>(){}.type)
            map["platform"] = "Android"
            return map
        }
    }
}
