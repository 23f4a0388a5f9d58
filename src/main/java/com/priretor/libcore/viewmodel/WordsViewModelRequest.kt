/*
 * Suspend request steps for the word-learning screens. Each one calls the words repository or a
 * view-model loader, then posts the result to one of the view model's LiveData fields. The
 * rearrange step first records the word's state, then asks the repository for the reordered list,
 * and either shows its head word or marks the day complete. Steps that take a loading dialog show
 * it before the call and dismiss it after; their paired failure functions only dismiss it.
 */
package com.priretor.libcore.viewmodel

import android.content.Context
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.repository.WordsRepository
import com.priretor.libcore.room.words.WordsBean
import com.priretor.libcore.viewmodel.wordsAd as loadWordsAd
import com.priretor.libcore.viewmodel.wordsAnglo as loadWordsAnglo

/**
 * The request steps WordsViewModel starts in launchUI. Most hand over to the step files beside
 * this one (WordsAd, WordsDaily, LoadWordsReview, ...).
 */

internal suspend fun wordsAdRequest(wid: Int, vm: WordsViewModel) = vm.loadWordsAd(wid)

/**
 * Clears the stored words through a new repository instance; nothing is posted.
 */
internal suspend fun wordsDeleteAllRequest() {
    WordsRepository().wordsDeleteAll()
}

internal suspend fun wordsMoreRequest(vocId: String, vm: WordsViewModel) = loadWordsMore(vm, vocId)

internal suspend fun wordsDailyRequest(
    context: Context,
    vm: WordsViewModel,
    loading: DialogLoading,
    vocId: String
) = vm.wordsDaily(context, vocId, loading)

internal suspend fun wordsReviewRequest(
    context: Context,
    vm: WordsViewModel,
    loading: DialogLoading,
    vocId: String
) = loadWordsReview(vm, context, loading, vocId)

/**
 * A failed daily or review load changes nothing on screen.
 */
internal fun WordsViewModel.wordsDailyFailure() {
}

internal fun WordsViewModel.wordsReviewFailure() {
}

internal suspend fun wordsDeleteRequest(bean: WordsBean?, type: String, vm: WordsViewModel, state: Int) =
    vm.wordsDelete(bean, type, state)

/**
 * Reports the word's state, moves it back about a third of the list and shows the next word;
 * an empty list means the day's words are done.
 */
internal suspend fun rearrangeWordsRequest(bean: WordsBean?, type: String, vm: WordsViewModel, state: Int) {
    if (bean == null) return
    // Type "1" records the state through the daily path and "2" through the review save. Any other
    // type records nothing, but the list is still rearranged.
    if (type == "1") {
        //速记
        vm.wordsDailyState(state, bean)
    } else if (type == "2") {
        //复习
        saveWordsReviewState(state, bean)
    }
    // The repository returns the list after moving this word; the log line prints the word ids in
    // their new order.
    val words = WordsRepository().rearrangeWords(bean, type)
    LogUtils.e("测试--------------->${words.map { it.wid }}")
    // An empty result posts true to _wordsComplete and leaves _wordsDaily as it was.
    if (EmptyUtils.isEmpty(words)) {
        vm._wordsComplete.value = true
        return
    }
    // The head word's wordState is reset to 0 before it is posted as the next word to show.
    words.first().wordState = 0
    vm._wordsDaily.value = words.first()
}

internal suspend fun wordsDailyStateRequest(state: Int, bean: WordsBean?) {
    bean ?: return
    // State, vi and wid all go to the repository as strings; for example, state 2 is sent as "2".
    WordsRepository().wordsDailyState(state.toString(), bean.vi.toString(), bean.wid.toString())
}

/**
 * Unlike the daily version, this writes through saveWordsReviewState rather than the repository
 * directly; a null bean is skipped.
 */
internal suspend fun wordsReviewStateRequest(state: Int, bean: WordsBean?) {
    bean ?: return
    saveWordsReviewState(state, bean)
}

internal suspend fun submitMistakeRequest(
    wid: String,
    word: String,
    error: String,
    remark: String,
    vm: WordsViewModel
) {
    val bean = WordsRepository().submitMistake(wid, word, error, remark)
    // isSucces alone decides the outcome; on success the user is thanked and the returned data is
    // posted.
    if (bean.isSucces()) {
        ToastUtils.toast("提交成功，感谢您的反馈~")
        vm._submitMistake.value = bean.data
    } else {
        // On failure the server message is shown and submitMistake is not posted.
        ToastUtils.toast(bean.msg)
    }
}

internal suspend fun wordsDetailRequest(wid: Int, vm: WordsViewModel) = loadWordsDetail(vm, wid)

internal suspend fun wordsAngloRequest(wid: Int, vm: WordsViewModel) = vm.loadWordsAnglo(wid)

/**
 * The action is built with the word id and invoked at once.
 */
internal suspend fun addWordsRequest(wid: String) = AddWordsAction(wid)()

internal suspend fun deleteWordsRequest(wid: String) = DeleteWordsAction(wid)()

internal suspend fun sendMnemonicsRequest(
    loading: DialogLoading,
    wid: String,
    word: String,
    content: String,
    id: String,
    topic: String,
    vm: WordsViewModel
) {
    // The dialog closes as soon as the reply arrives, whether or not it succeeded; only a
    // successful reply posts its data.
    loading.show()
    val bean = WordsRepository().mnemonicsSend(wid, word, content, id, topic)
    loading.dismiss()
    if (bean.isSucces()) {
        vm._sendMnemonics.value = bean.data
    }
}

/**
 * Only closes the dialog; nothing is posted.
 */
internal fun sendMnemonicsFailure(loading: DialogLoading) {
    loading.dismiss()
}

internal suspend fun updateMnemonicsRequest(
    loading: DialogLoading,
    mid: String,
    content: String,
    id: String,
    topic: String,
    vm: WordsViewModel
) {
    // Identifies the mnemonic by mid rather than by word id; the dialog is handled as in
    // sendMnemonicsRequest.
    loading.show()
    val bean = WordsRepository().mnemonicsUpdate(mid, content, id, topic)
    loading.dismiss()
    if (bean.isSucces()) {
        // Posts to the same LiveData as sendMnemonics, so one observer handles both create and
        // update.
        vm._sendMnemonics.value = bean.data
    }
}

internal fun updateMnemonicsFailure(loading: DialogLoading) {
    loading.dismiss()
}

/**
 * Loads a word's mnemonics with the user's collect flags; the last one shows no divider.
 */
internal suspend fun mnemonicsItemRequest(wid: String, vm: WordsViewModel) {
    val bean = WordsRepository().mnemonicsItem(wid)
    // A failed reply or null data posts nothing, so observers keep the previous list.
    if (!bean.isSucces()) {
        return
    }
    val data = bean.data ?: return
    // Only the last entry changes: in a list of 3, index 2 gets showLine = false, and an empty
    // list is left untouched.
    for ((index, mnemonicBean) in data.list.withIndex()) {
        // 最后一条不显示分隔线
        if (index == data.list.size - 1) {
            mnemonicBean.showLine = false
        }
    }
    // Joins the mnemonic ids with commas, so ids 5 and 9 give "5,9", for a single collect-state
    // query.
    val listToString = ListToStringUtils.listToString(data.list.map { it.id }, ',')
    // With no ids, the data is posted without asking for collect state.
    if (!EmptyUtils.isNotEmpty(listToString)) {
        vm._mnemonicsItem.value = data
        return
    }
    val mnemonicsCollect = WordsRepository().mnemonicsCollect(listToString!!)
    // Builds a map from mid to isCollect; where a mid appears twice, the later value wins. A
    // mnemonic whose id has no entry keeps its current isCollect.
    mnemonicsCollect.data.map {
        it.mid to it.isCollect
    }.toMap().let { map ->
        data.list.forEach { mnemonicBean ->
            map[mnemonicBean.id.toString()]?.let {
                mnemonicBean.isCollect = it
            }
        }
    }
    // Posted only after the collect flags are merged in, so observers get one complete update.
    vm._mnemonicsItem.value = data
}

internal fun mnemonicsPagingSource(wid: String, vm: WordsViewModel) = MnemonicsPagingSource(wid, vm)

internal suspend fun mnemonicsDeleteRequest(id: String, vm: WordsViewModel) = MnemonicsDeleteAction(id, vm)()

internal suspend fun mnemonicsMemoryRequest(wid: String, mid: String, collectUid: String) {
    WordsRepository().mnemonicsMemory(wid, mid, collectUid)
}
