/*
 * Reporting happens before the local delete, and the list the delete returns decides the next
 * step.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.repository.WordsRepository
import com.priretor.libcore.room.words.WordsBean

/**
 * 上报状态并删除本地单词，然后显示下一个单词或标记完成
 */
suspend fun WordsViewModel.wordsDelete(
    bean: WordsBean?,
    type: String,
    state: Int
) {
    if (bean == null) return
    // Types other than "1" and "2" skip reporting but still delete.
    when(type){
        "1" -> wordsDailyState(state,bean)
        "2" -> wordsReviewState(state,bean)
    }
    val list = WordsRepository().wordsDelete(bean.wid.toString(), type)
    // An empty remaining list means completion; otherwise the head word becomes current with
    // wordState 1.
    if (EmptyUtils.isEmpty(list)) {
        _wordsComplete.value = true
    } else _wordsDaily.value = list.first().apply { wordState = 1 }
}
