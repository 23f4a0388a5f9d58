/*
 * Loads one sentence-collocation question and its related data through SentenceRepository and
 * publishes the results to LiveData for observers. Every method starts its request in a launchUI
 * block with a new SentenceRepository instance, and does nothing when its id or bean argument is
 * null. Results are posted only when the response reports isSucces() and, in most methods, when
 * its data is non-null. optionItem marks each option's stype from the user's saved answer before
 * it publishes the option list.
 */
package com.priretor.sentence.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.AnswerBean
import com.priretor.libcore.databean.CollectBean
import com.priretor.libcore.databean.OptionBean
import com.priretor.libcore.databean.SentenceTime
import com.priretor.libcore.databean.TopicItem
import com.priretor.libcore.databean.VideoBean
import com.priretor.sentence.repository.SentenceRepository

class CollocationViewModel(app: Application) : BaseViewModel(app) {

    /**
     * Holds the same TopicItem object whose optionList entries get their stype changed afterwards,
     * so observers of this value may see those marks too.
     */
    val topicInfo = MutableLiveData<TopicItem>()

    val optionItem = MutableLiveData<List<OptionBean>>()

    /**
     * 请求获取用户上次的答题记录
     */
    val topicRecord = MutableLiveData<AnswerBean>()

    val isRecord = MutableLiveData<Boolean>()

    val videoInfo = MutableLiveData<VideoBean>()

    val submitAnswer = MutableLiveData<Any>()

    val isCollect = MutableLiveData<Boolean>()

    /**
     * 记录做题时长
     */
    fun sentenceTime(bean: SentenceTime) {
        launchUI {
            // The response is ignored, and no LiveData changes.
            SentenceRepository().sentenceTime(bean)
        }
    }

    /**
     * 根据题目ID 请求选项列表
     */
    fun optionItem(id: String?, isShow: Boolean? = false) {
        id?.let {
            launchUI {
                val base = SentenceRepository().sentenceTopic(it)
                if (base.isSucces()) {
                    // When the topic data is null, the block ends here, so neither topicInfo nor
                    // optionItem is updated.
                    val result = base.data ?: return@launchUI
                    topicInfo.value = result
                    //根据传入的标识识别是否显示答案
                    if (isShow == true) {
                        //需要展示答案的情况下，同时请求获取用户答题结果
                        val record = SentenceRepository().sentenceRecord(id)
                        if (record.isSucces()) {
                            record.data?.let { answer ->
                                topicRecord.value = answer
                                if (answer.right == true) {
                                    //回答正确，将正确答案的stype设置为1
                                    result.optionList?.forEach { option ->
                                        if (option.right == true) {
                                            option.stype = 1
                                        }
                                    }
                                } else {
                                    //回答错误，将正确答案的Stype设置为1，用户所选答案的stype设置为2
                                    result.optionList?.forEach { option ->
                                        if (option.right == true) {
                                            //此选项是正确答案，将stype设置为1
                                            option.stype = 1
                                        }
                                        // This check runs after the correctness check, so an
                                        // option that is both marked right and matches the user's
                                        // answer ends with stype 2. For example, if the right
                                        // option and the chosen option differ, they end with 1 and
                                        // 2, and every other option keeps its stype.
                                        if (option.number == answer.answer) {
                                            option.stype = 2
                                        }
                                    }
                                }
                            }
                        }
                    }
                    // This is posted last, so the stype marks set above are already in place; a
                    // null optionList leaves the previous value.
                    result.optionList?.let {
                        optionItem.value = it
                    }
                }
            }
        }
    }

    /**
     * 判断是否作答记录
     */
    fun isRecord(id: String?) {
        id?.let {
            launchUI {
                val base = SentenceRepository().sentenceRecord(id)
                if (base.isSucces()) {
                    // Posts true only when EmptyUtils considers the record data non-empty; a
                    // failed request leaves the previous value.
                    isRecord.value = EmptyUtils.isNotEmpty(base.data)
                }
            }
        }
    }

    /**
     * 获取视频内容
     */
    fun videoInfo(type: String, id: String?) {
        id?.let {
            launchUI {
                val result = SentenceRepository().sentenceVideo(type,id)
                if (result.isSucces()) {
                    result.data?.let {
                        videoInfo.value = it
                    }
                }
            }
        }
    }

    /**
     * 提交答案
     */
    fun submitAnswer(bean: AnswerBean?) {
        bean?.let {
            launchUI {
                val result = SentenceRepository().sentenceSubmit(it)
                if (result.isSucces()) {
                    result.data?.let {
                        submitAnswer.value = it
                    }
                }
            }
        }
    }

    /**
     * 判断是否收藏
     */
    fun isCollect(id: String?, isShow: Boolean? = false) {
        // With the default isShow of false, no request is made.
        if (id != null && isShow == true) {
            launchUI {
                val result = SentenceRepository().sentenceIsCollect(id)
                if (result.isSucces()) {
                    isCollect.value = result.data as Boolean
                }
            }
        }
    }

    /**
     * 收藏题目
     */
    fun addCollect(bean: CollectBean?) {
        bean?.let {
            launchUI {
                // The response is not read, and isCollect is not refreshed; it changes only when
                // isCollect is called again.
                SentenceRepository().sentenceCollect(it)
            }
        }
    }

    fun unCollect(bean: CollectBean?) {
        bean?.let {
            launchUI {
                // As with addCollect, the result is discarded and isCollect keeps its old value.
                SentenceRepository().sentenceUnCollect(it)
            }
        }
    }

}
