/*
 * Picks the next daily word from local storage under type "1" or from the server. If TimeUtils
 * reports the stored set as still current, the first local word is published with no network call.
 * Otherwise the list for vocId is fetched, saved, and its save time recorded.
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

/**
 * 本地应进入的单词
 */
suspend fun WordsViewModel.wordsDaily(
    context: Context,
    vocId: String,
    dialog: DialogLoading
) {
    // 获取当前日期的时间戳（精确到毫秒）
    val currentTime = Calendar.getInstance().timeInMillis
    // 本地应进入的单词
    val localWords = WordsRepository().getAllWords("1")
    LogUtils.e("本地学习测试--------------->" + localWords.map { it.wid })
    if (!TimeUtils.isAfterMidnightOrEmpty(
            currentTime,
            localWords,
            context,
            "1"
        )
    ) {
        // first() throws NoSuchElementException on an empty list.
        _wordsDaily.value = localWords.first()
    } else {
        dialog.show()
        try {
            val bean = WordsRepository().wordsDaily(vocId)
            if (bean.isSucces()) {
                if (EmptyUtils.isNotEmpty(bean.data.wordList.size)) {
                    _wordsDaily.value = WordsRepository().saveWordsDaily(bean.data).first()
                    // The time is stored only after a non-empty save, so any other outcome fetches
                    // again next call.
                    TimeUtils.saveUpdateTimeToPreferences(context, currentTime, "1")
                } else {
                    // An empty server list raises updateWords instead of publishing a word.
                    _updateWords.value = true
                }
            } else ToastUtils.toast(bean.msg)
        } finally {
            // In finally, so the dialog closes even when the request throws.
            dialog.dismiss()
        }
    }

}
