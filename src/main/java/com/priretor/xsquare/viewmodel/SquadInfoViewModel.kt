/*
 * Loads topic information for one squad by id through the xsquare SquareRepository and exposes it
 * as read-only LiveData. showSquadInfo returns the private MutableLiveData, so only loadSquadInfo
 * writes to it.
 */
package com.priretor.xsquare.viewmodel

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.QueryInfo
import com.priretor.libcore.viewmodel.reportItemParams
import com.priretor.xsquare.repository.SquareRepository

class SquadInfoViewModel(app: Application) : BaseViewModel(app) {
    private val squadInfo = MutableLiveData<QueryInfo>()

    fun showSquadInfo(): LiveData<QueryInfo> = squadInfo


    fun loadSquadInfo(id: String?) {
        // A null id returns before any request. On a non-200 code the LiveData is left unchanged
        // and only the message is toasted.
        id?:return
        launchUI {
            val repository = SquareRepository()
            val bean = repository.getSquadTopicInfo(token(), reportItemParams(id))
            if (bean.code==200){
                squadInfo.value = bean.data
            }else{
                ToastUtils.toast(bean.msg)
            }
        }
    }
}
