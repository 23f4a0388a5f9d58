package com.priretor.libcore.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ListToStringUtils
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.repository.WordsRepository
import com.priretor.libcore.room.words.MnemonicBean
import com.priretor.libcore.room.words.WordsBean
import kotlinx.coroutines.launch

/**
 * 单词速记
 */
class WordsViewModel : ViewModel() {

    /////////////////////////////////////////////////////////////////////////////

    private val _wordsComplete: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 背诵完成
     */
    val wordsComplete: LiveData<Boolean> = _wordsComplete

    /////////////////////////////////////////////////////////////////////////////

    private val _wordsDaily: MutableLiveData<WordsBean> = MutableLiveData()

    /**
     * 每日单词速记整理
     */
    val wordsDaily: LiveData<WordsBean> = _wordsDaily

    /////////////////////////////////////////////////////////////////////////////

    private val _mnemonicsItem: MutableLiveData<MnemonicBean> = MutableLiveData()

    /**
     * 单词速记助记列表
     */
    val mnemonicsItem: LiveData<MnemonicBean> = _mnemonicsItem

    /////////////////////////////////////////////////////////////////////////////

    private val _sendMnemonics: MutableLiveData<Any> = MutableLiveData()

    /**
     * 提交单词发布助记
     */
    val sendMnemonics: LiveData<Any> = _sendMnemonics

    /////////////////////////////////////////////////////////////////////////////

    private val _submitMistake: MutableLiveData<Any> = MutableLiveData()

    /**
     * 提交错误通知
     */
    val submitMistake: LiveData<Any> = _submitMistake

    /////////////////////////////////////////////////////////////////////////////

    /**
     * 单词速记每日整理和单词速记复习整理
     *
     * @param type String 类型，1 是速记，2 是复习
     */
    fun rearrangeWords(type: String, bean: WordsBean?, state: Int) {
        viewModelScope.launch {
            // With a null bean, nothing is posted, not even completion.
            if (bean == null) return@launch
            if (type == "1") {
                //速记
                wordsDailyState(state, bean)
            } else if (type == "2") {
                //复习
                wordsReviewState(state, bean)
            }
            // Runs after the state step, so it sees any changes that step made to bean. A type
            // other than "1" or "2" skips the state step but still rearranges.
            val words = WordsRepository().rearrangeWords(bean, type)
            LogUtils.e("测试--------------->${words.map { it.wid }}")

            // An empty result means every word is done. Only the completion flag is posted, and
            // wordsDaily keeps its last value.
            if (EmptyUtils.isEmpty(words)) {
                _wordsComplete.value = true
                return@launch
            }
            // The first word is the one published next, and its wordState is reset to 0 before
            // observers see it.
            words.first().wordState = 0
            _wordsDaily.value = words.first()
        }
    }

    /**
     * 测试记忆助记
     *
     * @param mid String 助记id
     * @param collectUid String 收藏人的id
     */
    fun mnemonicsMemory(
        wid: String,
        mid: String,
        collectUid: String
    ) {
        viewModelScope.launch {
            // The result is not read and nothing is posted.
            WordsRepository().mnemonicsMemory(wid, mid, collectUid)
        }
    }

    /**
     * 获取助记列表
     *
     * @param wid  String 单词id
     */
    fun mnemonicsItem(wid: String) {
        viewModelScope.launch {
            val bean = WordsRepository().mnemonicsItem(wid)
            // On failure nothing is posted, so observers keep the previous list.
            if (!bean.isSucces()) {
                return@launch
            }
            val data = bean.data ?: return@launch
            // Only the last item gets showLine = false. An empty list is left untouched.
            for ((index, mnemonicBean) in data.list.withIndex()) {
                // 最后一条不显示分隔线
                if (index == data.list.size - 1) {
                    mnemonicBean.showLine = false
                }
            }
            val mutableIds = data.list.map {
                it.id
            }
            val listToString = ListToStringUtils.listToString(mutableIds, ',')
            // When there are no ids to join, the list is posted without the collection lookup.
            if (!EmptyUtils.isNotEmpty(listToString)) {
                _mnemonicsItem.value = data
                return@launch
            }
            // Only reached when listToString is non-empty.
            val mnemonicsCollect = WordsRepository().mnemonicsCollect(listToString!!)
            // toMap keeps the last isCollect when a mid repeats. The keys are matched against
            // id.toString(), so mid must equal that string form. Items with no entry keep their
            // current isCollect.
            mnemonicsCollect.data.map {
                it.mid to it.isCollect
            }.toMap().let { map ->
                data.list.forEach { mnemonicBean ->
                    map[mnemonicBean.id.toString()]?.let {
                        mnemonicBean.isCollect = it
                    }
                }
            }
            _mnemonicsItem.value = data
        }
    }

    /**
     * 提交单词发布助记
     *
     * @param dialogLoading DialogLoading
     * @param wid String 单词的id
     * @param word String 单词的单词值
     * @param content String 助记的内容
     * @param id String 创建人的id,
     * @param topic String 主题
     */
    fun sendMnemonics(
        dialogLoading: DialogLoading,
        wid: String,
        word: String,
        content: String,
        id: String,
        topic: String
    ) {
        viewModelScope.launch {
            dialogLoading.show()
            val bean = WordsRepository().mnemonicsSend(wid, word, content, id, topic)
            if (bean.isSucces()) {
                dialogLoading.dismiss()
                this@WordsViewModel._sendMnemonics.value = bean.data
            } else {
                dialogLoading.dismiss()
            }
        }
    }

    /**
     * 提交错误通知
     *
     * @param wid String  单词id
     * @param word String  单词
     * @param error String  错误
     * @param remark String  用户反馈内容
     */
    fun submitMistake(
        wid: String,
        word: String, error: String,
        remark: String
    ) {
        viewModelScope.launch {
            val bean = WordsRepository().submitMistake(wid, word, error, remark)
            if (bean.isSucces()) {
                ToastUtils.toast("提交成功，感谢您的反馈~")
                this@WordsViewModel._submitMistake.value = bean.data
            } else {
                // On failure the server message is shown and submitMistake is not posted.
                ToastUtils.toast(bean.msg)
            }
        }
    }

    /**
     * 修改助记
     *
     * @param dialogLoading DialogLoading
     * @param mid String 助记Id
     * @param content String 助记的内容
     * @param id String 创建人的id,
     * @param topic String 主题
     */
    fun updateMnemonics(
        dialogLoading: DialogLoading,
        mid: String,
        content: String,
        id: String,
        topic: String
    ) {
        viewModelScope.launch {
            dialogLoading.show()
            val bean = WordsRepository().mnemonicsUpdate(mid, content, id, topic)
            if (bean.isSucces()) {
                dialogLoading.dismiss()
                // Posts to the same LiveData as sendMnemonics, so one observer handles both create
                // and update.
                this@WordsViewModel._sendMnemonics.value = bean.data
            } else {
                dialogLoading.dismiss()
            }
        }
    }
}
