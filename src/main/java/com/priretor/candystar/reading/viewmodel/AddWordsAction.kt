/*
 * Adds a word to the word book through a new ReadingRepository, shows a toast only when the
 * request succeeds, and then publishes the response data to the view model.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.utils.ToastUtils

/**
 * 将一个词添加到单词本
 *
 * **side effects**:
 * - Updates `_wordUpdate`
 *
 * **failure handling**:
 * - 仅成功时提示（Toast），无论成功与否都会更新 `_wordUpdate`
 */
internal class AddWordsAction(
    private val wid: String,
    private val source: String,
    private val subjectId: String,
    private val model: ReadingViewModel
) {
    suspend fun run() {
        val bean = ReadingRepository().readAddWords(wid, source, subjectId)
        if (bean.isSucces) {
            ToastUtils.toast("已加入生词本")
        }
        // This runs after a failure too, so observers receive bean.data either way.
        model._wordUpdate.value = bean.data
    }
}
