/*
 * Follows the same flow as the plain word search, but passes subjectId to wordSearch and anchors
 * the popup with a UiWordTextView. A failed search toasts its message. The word is added to the
 * word book only when auto-add is enabled and it is not already added.
 */
package com.priretor.candystar.reading.viewmodel

import android.content.Context
import android.widget.TextView

import com.priretor.candystar.reading.repository.ReadingRepository
import com.priretor.libcommon.ui.view.UiWordTextView
import com.priretor.libcommon.utils.ToastUtils
import com.lannotor.xenglish.params.DrillParams
import com.priretor.libcore.room.words.WordsBean

suspend fun showWordSearchResultForSubject(
    word: String,
    subjectId: String,
    model: ReadingViewModel,
    source: String,
    view: TextView,
    wordView: UiWordTextView,
    ints: IntArray,
    context: Context,
    block: (position: Int, bean: WordsBean) -> Unit,
) {
    val repository = ReadingRepository()

    val res = repository.wordSearch(word, subjectId)
    if (!res.isSucces) {
        ToastUtils.toast(res.msg)
        return
    }
    // A successful response without data ends silently, with no toast or popup.
    val data = res.data ?: return
    //自动加入生词本
    if (DrillParams.isQuciAutoAddBook && data.isAdd == false) {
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
