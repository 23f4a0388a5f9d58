/*
 * Backs the vocabulary screens. Each action method starts a coroutine through the base class's
 * launchUI and then does one of two things: it calls a repository itself, or it hands its
 * arguments to a request function. Most of those calls also pass this view model, whose
 * underscored LiveData fields are internal, so code in the same module can set them. Screens
 * observe the public properties. The only plain mutable state is randomStr, which links
 * stopTimeDown to the latest startTimeDown. The mnemonic categories are built locally from fixed
 * data, and the mnemonic list is a paged Flow cached in viewModelScope.
 */
package com.priretor.libcore.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.MiddleNum
import com.priretor.libcore.databean.MistakeInfo
import com.priretor.libcore.repository.CandystarRepository
import com.priretor.libcore.repository.WordsRepository
import com.priretor.libcore.room.words.AngloItem
import com.priretor.libcore.room.words.MnemonicBean
import com.priretor.libcore.room.words.WordsBean
import com.priretor.libcore.room.words.WordsItem

import kotlinx.coroutines.flow.Flow

import org.apache.commons.lang3.RandomStringUtils

class WordsViewModel(app: Application) : BaseViewModel(app) {
    /**
     * 单词广告
     */
    internal val _wordsAd = MutableLiveData<Any>()
    /**
     * Returns the backing field itself, so observers and the code that sets values share one
     * MutableLiveData object.
     */
    val wordsAd: MutableLiveData<Any> get() = _wordsAd
    /**
     * Passes wid unchanged, along with this view model, to the request function.
     */
    fun wordsAd(wid: Int) {
        launchUI {
            wordsAdRequest(wid, this@WordsViewModel)
        }
    }

    /**
     * 更新单词
     */
    internal val _updateWords = MutableLiveData<Any>()
    val updateWords: MutableLiveData<Any> get() = _updateWords
    /**
     * Unlike wordsMore, this call passes no view model reference, only the request itself.
     */
    fun wordsDeleteAll() {
        launchUI {
            wordsDeleteAllRequest()
        }
    }

    fun wordsMore(vocId: String) {
        launchUI {
            wordsMoreRequest(vocId, this@WordsViewModel)
        }
    }

    /**
     * 每日单词
     */
    internal val _wordsDaily = MutableLiveData<WordsBean>()
    val wordsDaily: MutableLiveData<WordsBean> get() = _wordsDaily
    /**
     * The loading dialog is built before the coroutine starts, because it needs the caller's
     * Context. Only the success block receives it. The second lambda is launchUI's failure path,
     * and it calls wordsDailyFailure without the dialog.
     */
    fun wordsDaily(vocId: String = "", context: Context) {
        val loading = DialogLoading(context)
        launchUI(
            {
                wordsDailyRequest(context, this@WordsViewModel, loading, vocId)
            }, {
                wordsDailyFailure()
            })
    }

    /**
     * Mirrors wordsDaily for the review list, with its own request and failure functions. Here too
     * the dialog goes only to the success block.
     */
    fun wordsReview(vocId: String = "", context: Context) {
        val loading = DialogLoading(context)
        launchUI(
            {
                wordsReviewRequest(context, this@WordsViewModel, loading, vocId)
            }, {
                wordsReviewFailure()
            })
    }

    /**
     * 单词完成
     */
    internal val _wordsComplete = MutableLiveData<Boolean>()
    val wordsComplete: MutableLiveData<Boolean> get() = _wordsComplete

    /**
     * 删除及操作
     */
    fun wordsDelete(state: Int, bean: WordsBean?, type: String) {
        // Forwards state, the possibly null bean and type unchanged. rearrangeWords below takes
        // the same arguments but calls a different request.
        launchUI { wordsDeleteRequest(bean, type, this@WordsViewModel, state) }
    }

    fun rearrangeWords(state: Int, bean: WordsBean?, type: String) {
        launchUI { rearrangeWordsRequest(bean, type, this@WordsViewModel, state) }
    }

    /**
     * Internal, so only code in this module can trigger the daily or review state updates. No view
     * model reference is passed.
     */
    internal fun wordsDailyState(state: Int, bean: WordsBean?) {
        launchUI { wordsDailyStateRequest(state, bean) }
    }

    internal fun wordsReviewState(state: Int, bean: WordsBean?) {
        launchUI { wordsReviewStateRequest(state, bean) }
    }

    /**
     * 设置主页单词量
     */
    internal val _wordInfo = MutableLiveData<MiddleNum>()
    val wordInfo: MutableLiveData<MiddleNum> get() = _wordInfo
    /**
     * Posts only when the response succeeds and carries non-null data. On a failure or null data,
     * _wordInfo keeps its previous value and observers get no new event.
     */
    fun wordInfo() {
        launchUI {
            val bean = CandystarRepository().homeMiddleInfo()
            if (bean.isSucces()) {
                bean.data?.let {
                    _wordInfo.value = it
                }
            }
        }
    }

    /**
     * 计时接口
     */
    private var randomStr = ""
    internal val _startTimeDown = MutableLiveData<Int>()
    val startTimeDown: MutableLiveData<Int> get() = _startTimeDown
    /**
     * Each call makes a fresh 16-digit numeric string, keeps it in randomStr and sends it with the
     * start request. On success it posts the returned time. On failure it posts 0, so observers
     * get a value either way.
     */
    fun startTimeDown() {
        launchUI {
            randomStr = RandomStringUtils.randomNumeric(16)
            val bean = WordsRepository().startTimeInfo(randomStr)
            if (bean.isSucces()) {
                _startTimeDown.value = bean.data!!.time
            } else {
                _startTimeDown.value = 0
            }
        }
    }

    /**
     * Finishes the session named by randomStr, so it has to follow startTimeDown. If start is
     * called twice before stop, the second string replaces the first, and stop then refers only to
     * the newer session.
     */
    fun stopTimeDown() {
        launchUI { WordsRepository().finishTimeInfo(randomStr) }
    }

    /**
     * 获取单词错词本
     */
    internal val _mistakeInfo = MutableLiveData<List<MistakeInfo>>()
    val mistakeInfo: MutableLiveData<List<MistakeInfo>> get() = _mistakeInfo
    /**
     * Publishes only the list inside the response body. A failed call or null data leaves the
     * previous list in place.
     */
    fun mistakeInfo() {
        launchUI {
            val bean = WordsRepository().mistakeInfo()
            if (bean.isSucces()) {
                bean.data?.let {
                    _mistakeInfo.value = it.list
                }
            }
        }
    }

    /**
     * 错词上报
     */
    internal val _submitMistake = MutableLiveData<Any>()
    val submitMistake: MutableLiveData<Any> get() = _submitMistake
    /**
     * Forwards the four strings unchanged, with this view model, to the report request.
     */
    fun submitMistake(wid: String, word: String, error: String, remark: String) {
        launchUI {
            submitMistakeRequest(wid, word, error, remark, this@WordsViewModel)
        }
    }

    /**
     * 单词详情
     */
    internal val _wordsDetail = MutableLiveData<WordsBean>()
    val wordsDetail: MutableLiveData<WordsBean> get() = _wordsDetail
    /**
     * Takes the numeric wid and forwards it with this view model. wordsAnglo below follows the
     * same pattern with its own request.
     */
    fun wordsDetail(wid: Int) {
        launchUI {
            wordsDetailRequest(wid, this@WordsViewModel)
        }
    }

    /**
     * 获取联想
     */
    internal val _wordsAnglo = MutableLiveData<List<AngloItem>>()
    val wordsAnglo: MutableLiveData<List<AngloItem>> get() = _wordsAnglo
    fun wordsAnglo(wid: Int) {
        launchUI {
            wordsAngloRequest(wid, this@WordsViewModel)
        }
    }

    /**
     * Passes no view model reference, so nothing here updates a LiveData. deleteWords below works
     * the same way.
     */
    fun addWords(wid: String) {
        launchUI {
            addWordsRequest(wid)
        }
    }

    fun deleteWords(wid: String) {
        launchUI {
            deleteWordsRequest(wid)
        }
    }

    /**
     * 助记类型
     */
    internal val _mnemonicsType = MutableLiveData<List<MnemonicBean>>()
    val mnemonicsType: MutableLiveData<List<MnemonicBean>> get() = _mnemonicsType
    /**
     * Builds the eight fixed mnemonic categories with tabId 1 to 8, in that display order. Only
     * the first one, the homophone category, is created with isHint set.
     */
    fun mnemonicsType(bean: String?) {
        val list = arrayListOf<MnemonicBean>()
        list.add(
            MnemonicBean(
                tabDesc = "根据单词发音记词",
                tabTips = "举例：metic" + "ulous，谐音类似“每题扣”，考试时每道题都扣分，要小心谨慎才能拿高分！",
                tabName = "谐音",
                tabId = 1,
                isHint = true
            )
        )
        list.add(
            MnemonicBean(
                tabDesc = "拓展单词词性、短语",
                tabTips = "举例：employ 雇佣，employee 被雇佣的人，employer 雇主",
                tabName = "拓展",
                tabId = 2
            )
        )
        list.add(
            MnemonicBean(
                tabDesc = "通过词根词缀记词",
                tabTips = "举例：前缀：in“进入”词根：spir“呼吸”，inspire引申为激发某人的灵感或激情！",
                tabName = "词根词缀",
                tabId = 3
            )
        )
        list.add(
            MnemonicBean(
                tabDesc = "由多个单词组合在一起记忆",
                tabTips = "举例：sidewalk 人行道。side 侧面 + walk 走 = 只能到马路边上走，那不就是人行道嘛！",
                tabName = "串记",
                tabId = 4
            )
        )
        list.add(
            MnemonicBean(
                tabDesc = "联想单词的相关场景记词",
                tabTips = "举例：erudite拆分成e+rude+ite，一个人本来很rude（粗鲁），后来e（向外）受到教育，变成“博学的”学者！",
                tabName = "联想",
                tabId = 5
            )
        )
        list.add(
            MnemonicBean(
                tabDesc = "通过相近的单词记词",
                tabTips = "举例：affect是动词，强调的是“施加影响”的动作，effect是名词，表示“影响”或“结果”的实体。",
                tabName = "对比",
                tabId = 6
            )
        )
        list.add(
            MnemonicBean(
                tabDesc = "通过单词近反义词一起记忆",
                tabTips = "举例：high，近义词：tall、elevated、lofty，反义词：low、down、depressed",
                tabName = "近反义词",
                tabId = 7
            )
        )
        list.add(
            MnemonicBean(
                tabDesc = "不属于以上方法的其他记词",
                tabTips = "举例：ephemeral 短暂的。雨后的彩虹美丽，却如此ephemeral ，转瞬即逝！",
                tabName = "其他",
                tabId = 8
            )
        )
        // When bean holds text, it is parsed as a JSON array of WordsItem. Every category is reset
        // to unchecked, then only the one whose id equals the first parsed item's id is checked.
        // For example, if the first parsed item has id 3, the category with id 3 becomes the only
        // checked entry.
        if (EmptyUtils.isNotEmpty(bean)) {
            val parsedItems = Gson().fromJson<List<WordsItem>>(bean, object : TypeToken<List<WordsItem>>() {}.type)
            list.forEach { item ->
                item.isCheck = false
                if (parsedItems.first().id == item.id) {
                    item.isCheck = true
                }
            }
        }
        // A new list is built and posted on every call, so checks from an earlier call are never
        // carried over.
        _mnemonicsType.value = list
    }

    /**
     * 发送助记
     */
    internal val _sendMnemonics = MutableLiveData<Any>()
    val sendMnemonics: MutableLiveData<Any> get() = _sendMnemonics
    fun sendMnemonics(
        wid: String,
        word: String,
        content: String,
        id: String,
        topic: String,
        context: Context
    ) {
        // Unlike the daily and review calls, the same dialog instance goes to both the success and
        // failure functions.
        val loading = DialogLoading(context)
        launchUI(
            {
                sendMnemonicsRequest(loading, wid, word, content, id, topic, this@WordsViewModel)
            }, {
                sendMnemonicsFailure(loading)
            }
        )
    }

    /**
     * 更新助记
     */
    fun updateMnemonics(mid: String, content: String, id: String, topic: String, context: Context) {
        // Works like sendMnemonics, but targets an existing mnemonic by mid instead of by wid and
        // word.
        val loading = DialogLoading(context)
        launchUI(
            {
                updateMnemonicsRequest(loading, mid, content, id, topic, this@WordsViewModel)
            }, {
                updateMnemonicsFailure(loading)
            })
    }

    /**
     * 助记item
     */
    internal val _mnemonicsItem = MutableLiveData<MnemonicBean>()
    val mnemonicsItem: MutableLiveData<MnemonicBean> get() = _mnemonicsItem
    /**
     * Forwards wid with this view model, and the request function receives the reference to
     * mnemonicsItem's backing field's owner.
     */
    fun mnemonicsItem(wid: String) {
        launchUI {
            mnemonicsItemRequest(wid, this@WordsViewModel)
        }
    }

    /**
     * 助记列表
     */
    internal val _mnemonics = MutableLiveData<List<MnemonicBean>>()
    val mnemonics: MutableLiveData<List<MnemonicBean>> get() = _mnemonics
    /**
     * Each call builds a new Pager that loads pages of 10. Inside the factory lambda, this refers
     * to the view model. cachedIn keeps loaded pages in viewModelScope, so re-collecting the same
     * Flow reuses them. Calling mnemonics again, however, starts a separate stream.
     */
    fun mnemonics(wid: String): Flow<PagingData<MnemonicBean>> = Pager(PagingConfig(pageSize = 10)) {
        mnemonicsPagingSource(wid, this)
    }.flow.cachedIn(viewModelScope)

    /**
     * 助记删除
     */
    internal val _mnemonicsDelete = MutableLiveData<Any>()
    val mnemonicsDelete: MutableLiveData<Any> get() = _mnemonicsDelete
    fun mnemonicsDelete(id: String) {
        // Forwards the mnemonic id with this view model to the delete request.
        launchUI { mnemonicsDeleteRequest(id, this@WordsViewModel) }
    }

    /**
     * 助记收藏
     */
    fun mnemonicsMemory(wid: String, mid: String, collectUid: String) {
        // Forwards the three ids without a view model reference, so no LiveData is set here.
        launchUI {
            mnemonicsMemoryRequest(wid, mid, collectUid)
        }
    }

}
