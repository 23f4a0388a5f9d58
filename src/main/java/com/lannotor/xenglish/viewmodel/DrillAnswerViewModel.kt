/*
 * Wraps the drill answer endpoints of drillApi so screens can observe the results. Each method
 * passes an API call to request together with a target. For list and report calls, that target is
 * the matching LiveData. For answer checks and submit, it is a success block that works out an
 * UpdateUiState and sets it. Three methods fetch the same answer list by subId but count answered
 * questions differently.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.base.toast
import com.lannotor.xenglish.bean.ReAnswerBean
import com.lannotor.xenglish.bean.ReportPageBean
import com.lannotor.xenglish.bean.UserAnswer
import com.lannotor.xenglish.core.drillApi
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.ResultState
import com.lannotor.xenglish.ui.state.UpdateUiState
import com.priretor.libcommon.utils.EmptyUtils

class DrillAnswerViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 刷题答題紀錄
     */
    val answerHistoryList = MutableLiveData<ResultState<List<ReAnswerBean>>>()
    fun answerHistoryList(subId: String) {
        request({ drillApi.answerHistoryList(subId) }, answerHistoryList)
    }

    /**
     * 答案列表
     */
    val userAnswerList = MutableLiveData<ResultState<List<UserAnswer>>>()
    fun userAnswerList(subId: String) {
        request({ drillApi.getAnswerList(subId) }, userAnswerList, true)
    }

    /**
     * @param subId 套题题目id
     * 作答结果对应信息
     */
    val checkIsAnswer = MutableLiveData<UpdateUiState<Pair<Int, Int>>>()
    /**
     * An answer counts as submitted if userAnswer is non-zero or userAnswerContent is not empty.
     * With 5 answers of which 3 are filled in, this posts flag false and Pair(5, 3). If the list
     * is null, nothing is posted.
     */
    fun checkIsAnswer(subId: String) {
        request({ drillApi.getAnswerList(subId) }, {
            it?.let { list ->
                var submitNumber = 0
                list.forEach { answers ->
                    if (answers.userAnswer != 0 || EmptyUtils.isNotEmpty(answers.userAnswerContent)) {
                        submitNumber++
                    }
                }
                checkIsAnswer.value = UpdateUiState(submitNumber == list.size, Pair(list.size, submitNumber))
            }
        })
    }

    /**
     * 是否所有题目都已选择答案
     */
    val checkIsAnswerToUpBtn = MutableLiveData<UpdateUiState<Boolean>>()
    /**
     * Only a non-zero userAnswer counts here, so text-only answers do not. A null list gives
     * false, while an empty list gives true because 0 equals 0.
     */
    fun checkIsAnswerToUpBtn(subId: String, isAutoScroll: Boolean = true) {
        request({ drillApi.getAnswerList(subId) }, {
            var submitNumber = 0
            it?.forEach { answers ->
                if (answers.userAnswer != 0) {
                    submitNumber++
                }
            }
            checkIsAnswerToUpBtn.value = UpdateUiState(it != null && submitNumber == it.size, isAutoScroll)
        })
    }

    /**
     * 提交答案
     */
    val submitAnswer = MutableLiveData<UpdateUiState<String>>()
    /**
     * On success it posts the subId; a failure is only shown as a toast.
     */
    fun submitAnswer(subId: String) {
        request({ drillApi.submitAnswer(subId) }, {
            submitAnswer.value = UpdateUiState(true, subId)
        }, { it.toast() })
    }

    /**
     * 报告页
     */
    val reportPage = MutableLiveData<ResultState<ReportPageBean>>()
    fun reportPage(subId: String, trainId: String) {
        // A trainId of "-1" loads the report for subId; any other value loads the stored report
        // for that trainId.
        request({ if (trainId == "-1") drillApi.reportPage(subId) else drillApi.reportHistoryPage(trainId) }, reportPage)
    }

}
