/*
 * Holds four nullable word lists, each defaulting to an empty list, and turns list sizes into
 * display strings for showing counts.
 */
package com.priretor.libcore.databean

import com.priretor.libcommon.utils.EmptyUtils

data class EngWordBean(
        val myWordList: List<SubjectWordBean>? = ArrayList(),
        val exWordList: List<SubjectWordBean>? = ArrayList(),
        val phraseList: List<SubjectWordBean>? = ArrayList(),
        val keyWordList: List<SubjectWordBean>? = ArrayList(),
) {
    /**
     * Returns the size as text, or "0" when EmptyUtils.isNotEmpty rejects the list; the ?: 0 still
     * covers a null list.
     */
    fun myWordCount(): String {
        return if (EmptyUtils.isNotEmpty(myWordList)) {
            (myWordList?.size ?: 0).toString()
        } else {
            "0"
        }
    }

    fun exWordCount(): String {
        return if (EmptyUtils.isNotEmpty(keyWordList)) {
            (keyWordList?.size ?: 0).toString()
        } else {
            "0"
        }
    }

    /**
     * Same pattern for phraseList, e.g. three phrases give "3".
     */
    fun phraseCount(): String {
        return if (EmptyUtils.isNotEmpty(phraseList)) {
            (phraseList?.size ?: 0).toString()
        } else {
            "0"
        }
    }
}
