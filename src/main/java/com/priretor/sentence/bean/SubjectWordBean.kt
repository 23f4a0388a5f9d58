package com.priretor.sentence.bean

import com.priretor.libcommon.bean.Pronounce
import com.priretor.sentence.ext.isBritishPronounce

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
    val pronounceList: List<Pronounce>? = null,
    val raList: Any? = null,
    val realSubWordFreq: Int = 0,
    val simplePh: String = "",
    val stem: Any? = null,
    val suffix: Any? = null,
    val updateUid: Int = 0,
    val vocId: Any? = null,
    val vocabularyName: Any? = null
) {
    // The British pronunciation is at index 0, the other one at index 1.
    fun pronounce(): Pronounce? {
        // A null list, or a list without the chosen entry, yields null.
        return if (isBritishPronounce()) {
            pronounceList?.getOrNull(0)
        } else {
            pronounceList?.getOrNull(1)
        }
    }

    // A vocId containing "-1" means the word is not collected.
    fun isCollect(): Boolean {
        // A null vocId turns into "null", which counts as collected; any value containing "-1",
        // such as "-12", does not.
        return !vocId.toString().contains("-1")
    }
}
