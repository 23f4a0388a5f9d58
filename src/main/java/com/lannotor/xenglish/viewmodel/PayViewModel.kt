/*
 * Creates payment orders for WeChat and Alipay through apiService and publishes the returned
 * orderResult in a matching LiveData.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.base.toast
import com.lannotor.xenglish.bean.OrderResult
import com.lannotor.xenglish.core.apiService
import com.lannotor.xenglish.ext.request

class PayViewModel(app: Application):BaseViewModel(app) {
    val wxOrderCreate: MutableLiveData<OrderResult> = MutableLiveData()

    fun wxOrderCreate(type: String,sysId: String){
        request({
            // An empty sysId is sent as "0", and the platform argument is always "android".
            apiService.createWxOrder("android",type,if (sysId.isEmpty()) "0" else sysId)
        },{
            // A null success result leaves the LiveData unchanged.
            it?.let {
                wxOrderCreate.value=it.orderResult
            }
        })
    }

    val aliOrderCreate: MutableLiveData<String> = MutableLiveData()

    fun aliOrderCreate(type: String,sysId: String){
        request({
            apiService.createAliOrder("android",type,if (sysId.isEmpty()) "0" else sysId)
        },{
            it?.let {
                aliOrderCreate.value=it.orderResult
            }
        },{
            // Only the Alipay request gets an error handler here, and it shows the error as a
            // toast.
            it.toast()
        },true
        )
    }
}
