/*
 * Fetches one word's detail by wid. On success with non-null data, it stamps the wid and word name
 * onto the detail, copies the forms and word name into every entry of both sentence lists, and
 * publishes the detail to the view model. A failed result only shows its message as a toast, and
 * null data publishes nothing.
 */
package com.priretor.libcore.viewmodel

import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.repository.WordsRepository

internal suspend fun loadWordsDetail(vm: WordsViewModel, wid: Int) {
    val result = WordsRepository().wordsDetail(wid)
    if (result.isSucces()) {
        val data = result.data
        if (data != null) {
            data.wid = wid
            data.word = data.wordName
            if (EmptyUtils.isNotEmpty(data.simpleSentences)) {
                data.simpleSentences.forEachIndexed { index, it ->
                    it.forms = data.forms
                    it.name = data.wordName
                    // With three entries, only index 2 equals size minus one, so only the final
                    // entry loses its line.
                    if (index == data.simpleSentences.size - 1) {
                        //最后一个不显示线
                        it.showLine = false
                    }
                }
            }
            //这个for的作用是如果返回的例句列表不为空的话，就赋值下数据
            if (EmptyUtils.isNotEmpty(data.sent)) {
                data.sent.forEachIndexed { index, it ->
                    it.forms = data.forms
                    it.name = data.wordName
                    if (index == data.sent.size - 1) {
                        //最后一个不显示线
                        it.showLine = false
                    }
                }
            }
            vm._wordsDetail.value = data
        }
    } else {
        ToastUtils.toast(result.msg)
    }
}
