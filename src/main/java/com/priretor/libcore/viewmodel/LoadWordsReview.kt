/*
 * Loads review words from the locally stored list until the stored update time calls for a
 * refresh; otherwise it requests them from the server behind a loading dialog.
 */
package com.priretor.libcore.viewmodel

import android.content.Context

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.TimeUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.repository.WordsRepository

import java.util.Calendar

internal suspend fun loadWordsReview(
    vm: WordsViewModel,
    context: Context,
    dialog: DialogLoading,
    vocId: String
) {
    // Taken once so that the same instant drives both the refresh check and the saved update time.
    val time = Calendar.getInstance().timeInMillis
    val wordsBeans = WordsRepository().getAllWords("2")
    val wids = wordsBeans.map { it.wid }
    LogUtils.e("本地复习测试--------------->$wids")
    //未过零点且本地有数据时直接用本地数据，不请求接口
    val after = TimeUtils.isAfterMidnightOrEmpty(time, wordsBeans, context, "2")
    if (!after) {
        vm._wordsDaily.value = wordsBeans.first()
        return
    }
    dialog.show()
    try {
        val result = WordsRepository().wordsReview(vocId)
        if (!result.isSucces()) {
            ToastUtils.toast(result.msg)
        } else {
            // When the size check reports empty, this only flags _updateWords and leaves the
            // stored list and update time unchanged.
            if (!EmptyUtils.isNotEmpty(result.data.wordList.size)) {
                vm._updateWords.value = true
            } else {
                vm._wordsDaily.value = WordsRepository().saveWordsReview(result.data).first()
                TimeUtils.saveUpdateTimeToPreferences(context, time, "2")
            }
        }
    } finally {
        // Sits in finally so the dialog closes even when the request throws.
        dialog.dismiss()
    }
}
