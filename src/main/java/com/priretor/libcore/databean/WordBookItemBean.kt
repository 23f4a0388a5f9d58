/*
 * Holds one word-book entry's fields, mostly with defaults so partial data still builds, and
 * derives display values from them. The check property is a second name for isCheck, so writing
 * either changes the same flag. The remaining functions turn counts, state and progress fields
 * into strings or colors.
 */
package com.priretor.libcore.databean

import android.graphics.Color
import com.priretor.libcommon.utils.EmptyUtils

/**
 * Data-class equals, hashCode and copy use only these constructor properties, so check adds
 * nothing beyond isCheck.
 */
data class WordBookItemBean(
    var imageUrl: String = "",
    var isLearn:Boolean=false,
    var learnNum:String="",
    var name:String="",
    var remembered:Double=0.0,
    var vocId:Int=0,
    var wordNum:Int=0,
    val rememberNum: Int=0,
    val learningNum: Int=0,
    val show: Boolean=false,
    val learned: Double=0.0,
    val summary: String = "",
    val isGroup: Boolean = false,
    val addTime: String = "",
    val buyUrl: String = "",
    val delete: Boolean = false,
    val enable: Boolean = false,
    val free: Boolean = false,
    val id: Int =0,
    val my: Boolean = false,
    val needBuy: Boolean = false,
    val price: Double = 0.0,
    val type: Any? = null,
    val uid: Int = 0,
    val updateName: Any? = null,
    val updateTime: String = "",
    val updateUid: Int = 0,
    val used: Boolean = false,
    val userVocId: Any? = null,
    val knowCount: Int?=0,
    val unknownCount: Int?=0,
    var isVip: Boolean = false,
    val day: Int?=0,
    val state: Int?=0,
    var last: Boolean = false,
    val content: String?="",
    val sort: Int?=0,
    val trans: String?="",
    val title: String?="",
    var current: String?="",
    var sum: String?="",
    var isTitle: Boolean = false,
    var isShow: Boolean = false,
    var isCollect:Boolean=false,
    val wordList: List<WordBookDetails> = mutableListOf(),
    var isCheck:Boolean =false
) {
    /** The selection flag under its short name, as the adapters write it (`it.check = false`). */
    var check: Boolean
        @JvmName("getCheckFlag") get() = isCheck
        /**
         * Without these JVM names, the setter for check and the setter for isCheck would both
         * compile to setCheck and clash.
         */
        @JvmName("setCheckFlag") set(value) {
            isCheck = value
        }

    fun learnWord(): String {
        // Falls back to 0 when EmptyUtils reports a count empty; rememberNum 12 and wordNum 50
        // give "已记住 12/50".
        return ("已记住 " + (if (EmptyUtils.isEmpty(rememberNum)) 0 else rememberNum) + "/" + if (!EmptyUtils.isEmpty(
                wordNum
            )
        ) wordNum else 0)
    }

    fun dayColor(): Int{
        // State 1 and 2 get their own colors; any other value, including null, gets the third.
        return if(state==1)
            Color.parseColor("#345796")
        else if(state==2) Color.parseColor("#787C81") else Color.parseColor("#A1AFC4")
    }

    fun cuntItem(): String{
        // A null field prints as "null", so current "3" with a null sum gives "3/null".
        return "$current/$sum"
    }

}
