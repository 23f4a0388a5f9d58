/*
 * ViewModel for a drill question detail screen that calls the drill, word and general APIs and
 * posts each outcome to its own LiveData for the UI to observe. Most calls go through the base
 * request helper, with success and failure lambdas, or with a target LiveData. drillDetails loads
 * the user's saved answer records before the question details. startTimeDown and stopTimeDown
 * share randomStr, so start must run first for stop to send the same value.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.base.toBody
import com.lannotor.xenglish.bean.AnalysisData
import com.lannotor.xenglish.bean.DrillDetailsBean
import com.lannotor.xenglish.bean.SelAnswerStatus
import com.lannotor.xenglish.core.apiService
import com.lannotor.xenglish.core.drillApi
import com.lannotor.xenglish.core.wordApi
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.ResultState
import com.lannotor.xenglish.ui.state.UpdateUiState
import com.priretor.libcommon.utils.ToastUtils
import org.apache.commons.lang3.RandomStringUtils

class DrillDetailsViewModel(app: Application) : BaseViewModel(app) {

    //试题详情
    val drillDetails = MutableLiveData<ResultState<DrillDetailsBean>>()
    val selAnswer = MutableLiveData<UpdateUiState<Int>>()
    //获取选择答案的记录
    val userSelStatus = MutableLiveData<Map<String, SelAnswerStatus>>()

    //词意
    val wordParaphrase = MutableLiveData<ResultState<AnalysisData>>()
    //添加生词本
    val addWordInfo = MutableLiveData<UpdateUiState<AnalysisData>>()
    //查看解析状态
    val lookAnalysis = MutableLiveData<UpdateUiState<Int>>()
    //收藏状态
    val trainCollect = MutableLiveData<UpdateUiState<Int>>()
    /**
     * Overwritten for each answer record loaded, so it ends up holding the last record's position.
     */
    var positonVpid: Int = 0
    var positonVpIndex: Int = 0
    //当前是否批改过
    var isPiGaiEd: Boolean = false
    private var randomStr :String=""

    /**
     * Details are requested both after the records load and in the error block, so the details
     * still load if fetching the records throws.
     */
    fun drillDetails(id: String) {
        launchUI({
            //获取记录
            val tranRecord = drillApi.userSelStatus(id)
            if (tranRecord.code == 200) {
                val map = mutableMapOf<String, SelAnswerStatus>()
                // Each entry overwrites positonVpid and isPiGaiEd, so the last record wins:
                // records at positions 0 and 3 leave positonVpid at 3.
                for (mutableEntry in tranRecord.data as List<SelAnswerStatus>) {
                    positonVpid = mutableEntry.position
                    isPiGaiEd = mutableEntry.isCorrect
                    // Keyed by question id as a string; if an id repeats, the later record
                    // replaces the earlier one.
                    map["${mutableEntry.quesId}"] = mutableEntry
                }
                userSelStatus.value = map
            }
            request({ drillApi.drillDetails(id) }, drillDetails)
        }, {
            request({ drillApi.drillDetails(id) }, drillDetails)
        })
    }


    /**
     * 选择答案，目前就后台记录
     * @param selPos Int 用于回调使用
     * @param subId String
     * @param quesId String
     * @param typeId String
     * @param ansId String
     */
    fun selAnswer(selPos: Int, subId: String, quesId: String, typeId: String, ansId: String) {
        // selPos goes back unchanged in both outcomes, so the observer knows which option the
        // result belongs to.
        request({
            drillApi.selAnswer(
                mutableMapOf(
                    "subId" to subId,
                    "quesId" to quesId,
                    "typeId" to typeId,
                    "ansId" to ansId
                )
            )
        }, {
            selAnswer.value = UpdateUiState(true, selPos, "Success")
        }, {
            selAnswer.value = UpdateUiState(false, selPos, "Fail")
        }, false)
    }

    fun wordParaphrase(name: String) {
        request({ wordApi.wordAnalysis(name) }, wordParaphrase)
    }

    val isEdQuestionAll = MutableLiveData<UpdateUiState<Int>>()

    /**
     * 提交改答案，一起
     * @param paramsList List<Map<String, String>>
     * @param isSubmitUnitList List<(Boolean) -> Unit>
     * @param status Int
     */
    fun submitEdAnswer(
        paramsList: List<Map<String, String>>,
        isSubmitUnitList: List<(Boolean) -> Unit>, status: Int
    ) {
        // With nothing to submit, success is reported at once for the given status and no request
        // is sent.
        if (paramsList.isNullOrEmpty()) {
            isEdQuestionAll.value = UpdateUiState(true, status)
            return
        }
        // Each params map needs a matching callback; if the sizes differ the method returns
        // without posting anything.
        if (paramsList.size != isSubmitUnitList.size) return
        if (paramsList.isNullOrEmpty()) return
        launchUI({
            var allOk = true
            // Submissions run one after another, and a failure does not stop the rest. For three
            // items where the second returns a non-200 code, the callbacks get true, false and
            // true, and false is posted. If a call throws, the error block posts false and the
            // remaining callbacks are not invoked.
            paramsList.forEachIndexed { index, paramesInfo ->
                val ok = drillApi.submitEdAnswer(paramesInfo.toBody()).code == 200
                isSubmitUnitList[index](ok)
                if (!ok) allOk = false
            }
            isEdQuestionAll.value = UpdateUiState(allOk, status)
        }, {
            isEdQuestionAll.value = UpdateUiState(false, status)
        })
    }

    /**
     * obser defaults to addWordInfo, but callers can pass their own LiveData.
     */
    fun addWordInfo(
        ids: String, bean: AnalysisData, subId: String,
        obser: MutableLiveData<UpdateUiState<AnalysisData>> = addWordInfo
    ) {
        request({
            apiService.addWordeInfo(mutableMapOf<String, Any>().apply {
                put("wid", ids)
                put("source", "5")
                put("subjectId", subId)
            })
        }, {
            obser.value = UpdateUiState(true, bean)
        }, {
            // A 500 error whose message contains "数据已存在" counts as success, so adding a word that
            // is already saved reports success.
            if (it.errCode == 500 && it.errorMsg.contains("数据已存在")) {
                obser.value = UpdateUiState(true, bean)
            } else {
                obser.value = UpdateUiState(false, bean, it.errorMsg)
            }

        })
    }

    fun deleteWordInfo(ids: String, obser: MutableLiveData<ResultState<Any>>) {

        request({ apiService.deleteWordInfo("2B09FZRV", ids) }, obser)
    }

    /**
     * 查看解析记录
     * @param position Int
     * @param quesId String
     * @param subId String
     * @param typeId String
     */
    fun lookAnalysis(position: Int, quesId: String, subId: String, typeId: String) {
        // position is echoed back so the observer can update the matching page.
        request(
            { drillApi.lookAnalysis(quesId, subId, typeId) },
            { lookAnalysis.value = UpdateUiState(true, position) },
            { lookAnalysis.value = UpdateUiState(false, position) })
    }

    /**
     * 添加收藏
     * @param position Int
     * @param subId String
     * @param quesId String
     * @param classifyId String
     */
    fun trainCollect(position: Int, subId: String, quesId: String, classifyId: String) {
        request({
            drillApi.trainCollect(
                mutableMapOf(
                    "subId" to subId,
                    "quesId" to quesId,
                    "classifyId" to classifyId
                ).toBody()
            )
        }, {
            // A null response body posts nothing. Status "cancel" posts false, and any other
            // status shows a toast and posts true.
            it?.let {
                if (it.status == "cancel") {
                    trainCollect.value = UpdateUiState(false, position)
                } else {
                    ToastUtils.toast("收藏成功")
                    trainCollect.value = UpdateUiState(true, position)
                }
            }

        })
    }

    fun startTimeDown() {
        request({
            // A new 16-digit numeric string is made on each call and kept for stopTimeDown, so a
            // second start replaces the value from the first.
            randomStr =   RandomStringUtils.randomNumeric(16)
            apiService.startTimeInfo(randomStr, "2")
               },{ })
    }

    fun stopTimeDown() {
        // Sends the string made by the latest startTimeDown so the server can pair this stop with
        // that start.
        request({ apiService.finishTimeInfo(randomStr, "2") }, {})
    }


}
