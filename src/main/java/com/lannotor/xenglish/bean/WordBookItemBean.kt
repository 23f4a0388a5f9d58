/*
 * Holds one word book's data; as a data class it gets equals, hashCode, copy and toString over all
 * its properties.
 */
package com.lannotor.xenglish.bean

/**
 * Every property has a default, so it can be built with no arguments; the first ten are var and
 * the rest val, and type, updateName and userVocId are Any? defaulting to null.
 */
data class WordBookItemBean(
    var imageUrl: String? = "",
    var isLearn: Boolean = false, //是否学习过
    var learnNum: String = "",
    var name: String = "",
    var remembered: Double = 0.0,
    var vocId: Int = 0,
    var wordNum: Int = 0, //单词本包含单词数量
    val learningNum: Int = 0,//学习中单词数量
    val show: Boolean = false,
    val learned: Double = 0.0,//已掌握单词数量

    val summary: String = "",
    val isGroup: Boolean = false,
    val addTime: String = "",
    val buyUrl: String = "",  //购买地址
    val delete: Boolean = false, //是否被删除
    val enable: Boolean = false, //是否可学习
    val free: Boolean = false, //是否可免费学习
    val id: Int = 0,
    val my: Boolean = false,
    val needBuy: Boolean = false, //是否要购买
    val price: Double = 0.0, //购买价格
    val type: Any? = null,
    val uid: Int = 0,
    val updateName: Any? = null,
    val updateTime: String = "",
    val updateUid: Int = 0,
    val used: Boolean = false,
    val userVocId: Any? = null
)
