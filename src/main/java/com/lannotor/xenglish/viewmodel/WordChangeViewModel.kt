package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.repository.EnglishRepository
import com.lannotor.xenglish.ui.state.ResultState
import com.priretor.libcore.databean.WordBookItemBean

/**
 * 词表卡片列表
 */
class WordChangeViewModel(app: Application) : BaseViewModel(app) {
    val tradeBookSucceed = MutableLiveData<ResultState<Any>>()
    val chargeItem = MutableLiveData<List<WordBookItemBean>>()
    val freeItem = MutableLiveData<List<WordBookItemBean>>()
    //获取数据
    fun wordbookItem() {
        launchUI {
            val response = EnglishRepository().wordbookChange()
            // On failure neither list changes, so observers keep showing the previous items.
            if (response.isSucces()) {
                // Success must carry non-null data, otherwise !! throws before either list is set.
                chargeItem.value = response.data!!.charge
                freeItem.value = response.data!!.free
            }
        }
    }

}
