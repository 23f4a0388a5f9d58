/*
 * Holds two LiveData fields, banner info and the benefits list, each filled with a ResultState by
 * the request extension when its method runs; the two calls are independent and need no order.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.bean.DrllBannerBean
import com.lannotor.xenglish.bean.VipExtBean
import com.lannotor.xenglish.core.mineApi
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.ResultState

class VipExtViewModel(app: Application) : BaseViewModel(app) {

    val appBannerInfo = MutableLiveData<ResultState<DrllBannerBean>>()//广告位信息
    val vipExtList = MutableLiveData<ResultState<List<VipExtBean>>>()//权益列表

    fun appBannerInfo() {
        request({ mineApi.appBannerInfo() }, appBannerInfo)
    }

    fun vipExtList() {
        request({ mineApi.vipExtList() }, vipExtList)
    }
}
