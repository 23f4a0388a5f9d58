/*
 * Holds one subject-course word record with defaults for every field, and derives an accent-chosen
 * pronunciation, collection status from vocId and a one-line phonetic from ph.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.bean.Pronounce
import com.priretor.libcore.db.isBritishPronounce

/**
 * 专业课的单词bean
 */
data class SubjectWordBean(
    val words: String = "",
    val soundmark: String = "",
    val translate: String = "",
    val id: Int = 0,
    val completePh: String = "",
    val disassembly: String = "",
    val exSenNum: Int = 0,
    val exSenPhNum: Int = 0,
    val exSenPreNum: Int = 0,
    val formList: Any? = null,
    val myVocabulary: Any? = null,
    val name: String = "",
    val note: Any? = null,
    val phraseList: Any? = null,
    val prefix: Any? = null,
    val pronounceList: List<Pronounce>? = arrayListOf(),
    val raList: Any? = null,
    val realSubWordFreq: Int = 0,
    val simplePh: String = "",
    val stem: Any? = null,
    val suffix: Any? = null,
    val updateUid: Int = 0,
    val vocId: Int? = 0,
    val vocabularyName: Any? = null,
    val word: String = "",
    val ph: String = "",
    val sid: Int? = 0,
    val wid: Int? = 0,
    val wordPronounces: List<Pronounce>? = arrayListOf()
) {

    /**
     * An empty list or a null list returns null. With one entry, both
     * accents get it.
     */
    fun pronounce(): Pronounce? {
        // When isBritishPronounce() is true the first entry is taken, otherwise the last.
        return if (isBritishPronounce()) {
            pronounceList?.firstOrNull()
        } else {
            pronounceList?.lastOrNull()
        }
    }

    /**
     * True unless vocId's text contains "-1", so -1 and -15 give false, while null becomes the
     * text "null" and gives true.
     */
    fun isCollect() = !vocId.toString().contains("-1")
    /**
     * Same first-or-last accent rule as pronounce(), applied to wordPronounces.
     */
    fun wordPronounce(): Pronounce? {
        return if (isBritishPronounce()) {
            wordPronounces?.firstOrNull()
        } else {
            wordPronounces?.lastOrNull()
        }
    }

    /**
     * Reads ph, not the simplePh field; each run of newlines becomes one space, so "a\n\nb" gives
     * "a b".
     */
    fun simplePh() = ph?.replace("\\n+".toRegex(), " ") ?: ""
    /**
     * Null counts as 0, so only a positive vocId is true; for vocId 0 this is false while
     * isCollect() returns true.
     */
    val isCheckCollect: Boolean get() = (vocId?: 0) > 0
}
