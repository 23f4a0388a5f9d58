/*
 * Asks the server to reset the wordbook for the given ids, then clears locally stored words and
 * shows a toast.
 */
package com.priretor.candystar.reading.viewmodel

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.repository.WordsRepository

suspend fun resetWordbook(ids: List<String>) {
    // The list is flattened into one comma-separated string, the form wordbookReset sends.
    val joinedIds = ListToStringUtils.listToString(ids, ',').toString()
    val readingRepository = ReadingRepository()
    val response = readingRepository.wordbookReset(joinedIds)
    if (response.isSucces()) {
        // Local words are deleted only after the server reports success, so a failed reset leaves
        // them in place.
        WordsRepository().wordsDeleteAll()
        ToastUtils.toast("重置成功")
    }
}
