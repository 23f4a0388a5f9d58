/*
 * Fetches the list of report items and submits a report, each inside launchUI, and publishes a
 * result only when the response reports success. Submitting needs a login and a token, while
 * fetching the items needs neither.
 */
package com.priretor.libshare.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.ShareReportItem
import com.priretor.libshare.repository.ShareRepository

class ShareViewModel(app: Application) : BaseViewModel(app) {
    val shareReportItem = MutableLiveData<List<ShareReportItem>>()
    fun shareReportItem(){
        launchUI {
            val response = ShareRepository().shareReportItem()
            // A failed or empty response leaves the previous value untouched.
            if (response.isSucces()) {
                response.data?.let {
                    shareReportItem.value = it
                }
            }
        }
    }

    val shareReport = MutableLiveData<Any>()
    fun shareReport(map:Map<String,Any>){
        launchUI {
            // Reporting requires a logged-in user
            if (!isLogin()){
                ARouterPages.toLoginPage()
                return@launchUI
            }
            val response = ShareRepository().shareReport(token(),map)
            LogUtils.e("举报数据："+response)
            if (response.isSucces()) {
                // Observers receive the response message, not its data, as the success signal.
                shareReport.value = response.msg
            }
        }
    }
}
