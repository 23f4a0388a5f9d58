/*
 * Looks up a word, adds it to the word book when DrillParams.isQuciAutoAddBook is on and the word
 * is not yet added, then opens the word popup through the view model.
 */
package com.priretor.candystar.reading.viewmodel

import android.content.Context
import android.widget.TextView

import com.lannotor.uikit.ui.view.UiWordView
import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.utils.ToastUtils
import com.lannotor.xenglish.params.DrillParams
import com.priretor.libcore.room.words.WordsBean

suspend fun showWordSearchResult(
    word: String,
    model: ReadingViewModel,
    source: String,
    subjectId: String,
    view: TextView,
    wordView: UiWordView,
    ints: IntArray,
    context: Context,
    block: (position: Int, bean: WordsBean) -> Unit,
) {
    val repository = ReadingRepository()

    val res = repository.wordSearch(word)
    // A failed search shows its message as a toast and opens no popup.
    if (!res.isSucces) {
        ToastUtils.toast(res.msg)
        return
    }
    val data = res.data ?: return
    //自动加入生词本
    if (DrillParams.isQuciAutoAddBook && data.isAdd == false) {
        // The popup therefore receives data with isAdd already true.
        data.isAdd = true
        model.addWords(data.wid.toString(), source, subjectId)
    }
    model.showWordPop(
        view,
        wordView,
        ints,
        data,
        context,
        source,
        subjectId,
        block
    )
}
