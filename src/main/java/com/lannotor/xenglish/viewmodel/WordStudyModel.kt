/*
 * Runs the server calls behind a word-study screen and publishes each outcome through its own
 * LiveData. The isReiew flag switches both the word-list fetch and the per-word click report
 * between review and study endpoints, so it should be set before either call. startTimeDown saves
 * a random token that stopTimeDown sends back, so stop should follow start; until then the token
 * is empty. The remaining methods fetch word details, add or delete words, and start an update.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.bean.EveryDayStudyBean
import com.lannotor.xenglish.bean.EverydayStudyData
import com.lannotor.xenglish.bean.StartTimeData
import com.lannotor.xenglish.core.apiService
import com.lannotor.xenglish.data.network.AppException
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.ResultState
import com.lannotor.xenglish.ui.state.paresException
import com.lannotor.xenglish.ui.state.paresResult
import com.lannotor.xenglish.ui.state.UpdateUiState

import org.apache.commons.lang3.RandomStringUtils

class WordStudyModel(app: Application) : BaseViewModel(app) {

    /**
     * Read inside the call lambdas when each request runs, so changing it affects only later
     * requests.
     */
    var isReiew = false

    val studyDegree = MutableLiveData<UpdateUiState<Int>>()

    val startTimeDown = MutableLiveData<Int>()

    /**
     * Shared between startTimeDown and stopTimeDown so both timer calls carry the same token.
     */
    private var randomStr = ""

    val everyDayWordInfo = MutableLiveData<ResultState<EveryDayStudyBean>>()
    /**
     * Empty or missing word lists are reported as an app error with code 204, so observers handle
     * them the same way as a failure.
     */
    private fun everyDayWordInfoError(){
        everyDayWordInfo.value =
            ResultState.onAppError(AppException(204, "数据为空"))
    }

    fun everyDayWordInfo(bookid: String) {
        request(
            {
                if (isReiew) {
                    apiService.everydayReviewInfo()
                } else apiService.everydayStudyInfo(bookid)
            }, {
                if (it != null){
                    // In review mode the result arrives as a bare list and is wrapped, with its
                    // size as the count; three items give a bean holding those three items and the
                    // count 3. Any other result type publishes nothing at all.
                    if (it is MutableList<*> && isReiew ){
                        if (it.isEmpty()){
                            everyDayWordInfoError()
                            return@request
                        }
                        @Suppress("UNCHECKED_CAST")
                        val bean = EveryDayStudyBean(it as MutableList<EverydayStudyData>, it.size)
                        everyDayWordInfo.paresResult(bean)
                    }else if (it is EveryDayStudyBean){
                        if (it.wordList.isNullOrEmpty()){
                            everyDayWordInfoError()
                        }else {
                            everyDayWordInfo.paresResult(it)
                        }
                    }
                }else {
                    everyDayWordInfoError()
                }
            },
            { error ->
                everyDayWordInfo.paresException(error)
            }
        )
    }

    fun studyDegree(clickType: Int, wid: String, bookId: String) {
        val params = mutableMapOf<String, String>().apply {
            put("click", "$clickType")
            put("wid", wid)
            put("vocId",bookId)
        }
        request(
            {
                if (isReiew) {
                    apiService.clickReviewInfo(params)
                } else apiService.simplenessInfo(params)
            },
            {
                // Both the success and error states carry clickType, so the observer can tell
                // which click report finished.
                studyDegree.value = UpdateUiState(true, clickType)
            },
            {
                studyDegree.value = UpdateUiState(false, clickType, it.errorMsg)
            }, false)
    }

    fun startTimeDown() {
        request({
            // A fresh 16-digit token is made on every start, so a second start replaces the one a
            // later stop will send.
            randomStr = RandomStringUtils.randomNumeric(16)
            apiService.startTimeInfo(randomStr, "1")
        },
            {
                // A null result or a missing time gives 0, the same value the error branch sets.
                startTimeDown.value = it?.time ?: 0
            },
            {
                startTimeDown.value = 0
            }
        )
    }


    fun stopTimeDown() {
        request({
            apiService.finishTimeInfo(randomStr, "1")
        },
            { }
        )
    }

    val wordInfo = MutableLiveData<ResultState<EverydayStudyData>>()

    fun wordInfo(wid: String) {
        request(
            {
                apiService.wordParticularsInfo(wid)
            },
            wordInfo
        )
    }

    val addWordInfo = MutableLiveData<ResultState<Any>>()

    /**
     * obser defaults to addWordInfo but lets a caller route the result to another LiveData.
     */
    fun addWordInfo(
        ids: String,
        obser: MutableLiveData<ResultState<Any>> = addWordInfo
    ) {
        request(
            {
                apiService.addWordeInfo(ids)
            },
            obser, true
        )
    }

    val deleteWordInfo = MutableLiveData<ResultState<Any>>()

    fun deleteWordInfo(
        ids: String,
        obser: MutableLiveData<ResultState<Any>> = deleteWordInfo
    ) {
        request(
            {
                apiService.deleteWordInfo("2B09FZRV", ids)
            },
            obser, true
        )
    }
    val startUpdate = MutableLiveData<Any>()

    fun startUpdate(id : String){
        launchUI {
            val bean = apiService.startUpdateStudy(id)
            // Only successful results are published; a failure leaves startUpdate unchanged and
            // sends no error.
            if (bean.isSucces()){
                startUpdate.value = bean
            }
        }
    }
}
