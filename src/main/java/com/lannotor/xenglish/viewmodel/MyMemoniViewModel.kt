/*
 * Loads the user's mnemonic list for a status and fills in each item's collect and like states
 * before publishing it. The list call runs first inside launchUI, then one collect-state call and
 * one like-state call, both keyed by the list's ids.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.bean.MyMemoryBean
import com.lannotor.xenglish.core.apiService
import com.lannotor.xenglish.core.wordApi
import com.lannotor.xenglish.data.network.AppException
import com.lannotor.xenglish.ui.state.ResultState
import com.lannotor.xenglish.ui.state.paresException
import com.lannotor.xenglish.utils.CheckUtils
import com.priretor.libcommon.utils.EmptyUtils

class MyMemoniViewModel(app: Application) : BaseViewModel(app) {
    /**
     * 获取我的助记
     */
    val myMemoriay: MutableLiveData<ResultState<MyMemoryBean>> = MutableLiveData()

    fun myMemoriay(status: String) {
        launchUI({
            val result = wordApi.getMyMemory(status)
            if (!EmptyUtils.isEmpty(result.getResponseData()) && !EmptyUtils.isEmpty(result.getResponseData()!!.list)) {
                val listId = ArrayList<String>()
                for (i in result.data!!.list) {
                    listId.add(i.id.toString())
                }
                // Joining the ids with ',' lets one request cover every item.
                val midString = CheckUtils.listToString(listId, ',').toString()
                val collectStates = apiService.collectStateData(midString)
                val idStr = CheckUtils.listToString(listId, ',').toString()
                val praiseStates = apiService.praisetStateInfo(idStr)
                // Merge collect and like states into the list items by id
                for (j in result.data!!.list) {
                    // An item with no matching mid keeps its current value; if several entries
                    // match, the last one wins.
                    for (i in collectStates.data!!) {
                        if (j.id.toString() == i.mid) {
                            j.isCollect = i.isCollect
                        }
                    }
                    for (i in praiseStates.data!!) {
                        if (j.id.toString() == i.mid) {
                            j.likeVal = i.likeVal
                        }
                    }
                }
                myMemoriay.value = ResultState.onAppSuccess(result.data!!)
            } else {
                // An empty result becomes an error with code 204, not an empty success.
                myMemoriay.value =
                    ResultState.onAppError(AppException(204, "数据为空"))
            }
        }, {
            // A failure in any of the three calls is turned into an error state here.
            myMemoriay.paresException(it)
        })

    }
}
