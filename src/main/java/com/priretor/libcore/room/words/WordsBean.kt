/*
 * Holds one vocabulary word record: its name, phonetics, pronunciation lists, phrases, sentences,
 * mastery rate and display flags. It is Serializable, and its nested wordList lets one bean group
 * others. Two helper methods turn nullable fields into display text.
 */
package com.priretor.libcore.room.words

import java.io.Serializable

/**
 * Every property has a default, so a no-argument construction gives empty strings, zeros, false
 * and empty lists; simplePh, knowRate, wordFreq, raPh and isAdd may also be null.
 */
data class WordsBean(
    var wid: Int = 0,
    var name: String = "",
    var vn: String = "",
    var vi: Int = 0,
    var type: String = "",
    var displayOrder: Int = 0,
    var myVocabulary: Boolean = false,
    var wordState: Int = 0,
    var vocabularyName: String = "",

    val wordList: List<WordsBean> = ArrayList(),

    val showState: Int = 0,
    val addTime: String = "",
    val id: Int = 0,
    val simplePh: String? = "",
    val status: Int = 0,
    val timeGroup: String = "",
    val uid: Int = 0,
    val vocId: Int = 0,
    // 单独的一个单词
    var word: String = "",
    
    var isAdd: Boolean? = false,
    public var types: Boolean = false,
    public var isSel: Boolean = false,
    // 播放音源
    var pronounceList: List<WordsItem> = ArrayList(),
    var isCheck: Boolean = false,
    // 掌握率
    val knowRate: Int? = 0,
    val arr: List<String> = ArrayList(),
    val englishPhSource: String = "",
    val englishPhs: List<WordsItem> = ArrayList(),
    val forms: List<WordsItem> = ArrayList(),
    // VIP
    val hasVip: Boolean = false,
    // 图片
    val imagMem: String = "",
    // 是否显示图片
    val imagMemShow: Boolean = false,
    // 一些词组
    val phrases: List<WordsItem> = ArrayList(),
    // 音标<br>
    val phs: String = "",
    // 所有音源
    val pronounces: List<WordsItem> = ArrayList(),
    // 联想记忆<br>
    val ras: List<WordsItem> = ArrayList(),
    // 是否显示联想记忆
    val rasShow: Boolean = false,
    // 原句<br>
    val sent: List<WordsItem> = ArrayList(),
    val sentName: Boolean = false,
    // 是否显示原句
    val sentShow: Boolean = false,
    val simpleSentences: List<WordsItem> = ArrayList(),
    // 单词形态
    val wordForms: String = "",
    // 单词频率
    val wordFreq: Int? = 0,
    // 单词
    val wordName: String = "",
    // 发音
    val raPh: String? = "",
) : Serializable {
    // 拿到音标字符串
    fun simplePh(): String {
        // Each run of newlines becomes one space, so "a\n\nb" gives "a b"; null gives an empty
        // string.
        return this.simplePh?.replace("\\n+".toRegex(), " ") ?: ""
    }

    // A null rate shows "-", otherwise the number gets a percent sign, so 45 gives "45%".
    fun knowRate() = knowRate?.let {
        "$it%"
    } ?: "-"
}
