/*
 * Sends wid to the repository's add call and shows a confirmation toast only when the response
 * reports success.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.repository.WordsRepository

class AddWordsAction(private val wid: String) {

    suspend operator fun invoke() {
        WordsRepository().readAddWords(wid).apply {
            if (isSucces()) {
                ToastUtils.toast("已加入生词本")
            }
        }
    }
}
