/*
 * Loads three separate lists through drillApi: drill entries, available years, and question
 * records filtered by year, type and cat. drillList and topicRecordList pass their LiveData
 * straight to request, so observers receive ResultState wrappers that can carry more than success.
 * yearList instead uses a success callback and posts plain lists.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.bean.DrillQuesBean
import com.lannotor.xenglish.bean.DrllListBean
import com.lannotor.xenglish.bean.MNotePopInfoBeanData
import com.lannotor.xenglish.core.drillApi
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.ResultState

class DrillTopicRecordViewModel(app: Application) : BaseViewModel(app) {
    val drillList = MutableLiveData<ResultState<List<DrllListBean>>>()
    val yearList = MutableLiveData<List<MNotePopInfoBeanData>>()
    val topicRecordList = MutableLiveData<ResultState<List<DrillQuesBean>>>()

    fun drillList() {
        request(
            { drillApi.drllShowListInfo() },
            drillList
        )
    }

    fun yearList() {
        request(
            { drillApi.topicRecordYeas() },
            {
                // A null year result leaves the previous yearList value in place, and observers
                // are not notified.
                if (it != null) {
                    yearList.value = it
                }
            }
        )
    }

    fun topicRecordList(year: String, type: String, cat: String) {
        request(
            { drillApi.topicRecordList(year, type, cat) },
            topicRecordList
        )
    }

}
