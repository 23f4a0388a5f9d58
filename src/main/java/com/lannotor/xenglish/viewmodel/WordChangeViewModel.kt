package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.data.network.AppException
import com.lannotor.xenglish.repository.EnglishRepository
import com.lannotor.xenglish.ui.state.ResultState
import com.priretor.libcore.databean.WordBookItemBean
import com.priretor.libcore.repository.WordsRepository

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

    //切换词书
    fun tradeBookSucceed(vocid: String, id: String) {
        launchUI {
            val bean = EnglishRepository().wordChange(vocid, id)
            // Local words are cleared only after the server confirms the switch, as
            // NewWordBookViewModel does.
            if (bean.isSucces()) {
                WordsRepository().wordsDeleteAll()
                // The switch may answer without data, and the page reads none: success carries Unit.
                tradeBookSucceed.value = ResultState.onAppSuccess(Unit)
            } else {
                tradeBookSucceed.value = ResultState.onAppError(AppException(bean.code, bean.msg))
            }
        }
    }
}
