/*
 * Removes a word from the word book through a new ReadingRepository, shows a toast only when the
 * request succeeds, and then publishes the response data to the view model.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.utils.ToastUtils

/**
 * 删除生词本里的某一个词
 *
 * **side effects**:
 * - Updates `_wordUpdate`
 *
 * **failure handling**:
 * - 仅成功时提示（Toast），无论成功与否都会更新 `_wordUpdate`
 */
internal class DeleteWordsAction(
    private val wid: String,
    private val source: String,
    private val subjectId: String,
    private val model: ReadingViewModel
) {
    suspend fun run() {
        val bean = ReadingRepository().readDeleteWords(wid, source, subjectId)
        if (bean.isSucces) {
            ToastUtils.toast("已移除生词本")
        }
        // This is set on failure as well, so observers get bean.data whatever the outcome.
        model._wordUpdate.value = bean.data
    }
}
