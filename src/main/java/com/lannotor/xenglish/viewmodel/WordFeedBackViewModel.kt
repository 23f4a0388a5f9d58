/*
 * Fetches mistake-report data and submits a JSON mistake report through apiService, each call
 * going through request and publishing its outcome as a ResultState on the LiveData of the same
 * name.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.base.toBody
import com.lannotor.xenglish.bean.MistakeData
import com.lannotor.xenglish.core.apiService
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.ResultState

class WordFeedBackViewModel(app: Application) : BaseViewModel(app) {

    val mistakeInfo = MutableLiveData<ResultState<MistakeData>>()
    fun mistakeInfo(){
        request({apiService.mistakeInfo()},mistakeInfo,true)
    }

    val submitMistakeInfo = MutableLiveData<ResultState<Any>>()
    fun submitMistakeInfo(json: String){
        // The JSON string goes through toBody before the call, and the trailing flag that
        // mistakeInfo passes is left out here.
        request({apiService.submitMistakeInfo(json.toBody())},submitMistakeInfo,)
    }
}
