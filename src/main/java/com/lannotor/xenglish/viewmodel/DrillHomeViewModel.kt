/*
 * Loads two sets of drill-home data, banner info and the drill list, each into its own LiveData of
 * ResultState. A screen observes a field and calls the method of the same name, which passes the
 * matching drillApi call and that field to request.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.bean.DrllBannerBean
import com.lannotor.xenglish.bean.DrllListBean
import com.lannotor.xenglish.core.drillApi
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.ResultState

class DrillHomeViewModel(app: Application) : BaseViewModel(app) {

    val drllBanner: MutableLiveData<ResultState<DrllBannerBean>> = MutableLiveData()
    fun drllBanner() {
        request({ drillApi.appBannerInfo() }, drllBanner)
    }

    val drllList: MutableLiveData<ResultState<List<DrllListBean>>> = MutableLiveData()
    fun drllList() {
        request({ drillApi.drllShowListInfo() }, drllList)
    }

}
