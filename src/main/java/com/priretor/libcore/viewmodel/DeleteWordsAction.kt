/*
 * Sends wid to the repository's delete call. A confirmation toast appears only on success, and
 * failures pass silently.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.repository.WordsRepository

class DeleteWordsAction(private val wid: String) {

    suspend operator fun invoke() {
        WordsRepository().readDeleteWords(wid).apply {
            if (isSucces()) {
                ToastUtils.toast("已移除生词本")
            }
        }
    }

}
