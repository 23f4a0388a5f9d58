/*
 * Exposes word-book screens' data as LiveData fields: the list of all books, learning plans, the
 * id returned by a purchase, and the result of confirming a plan. Most calls hand the API call and
 * its LiveData or callbacks to request, while the purchase runs in launchUI itself.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.bean.AllBookBean
import com.lannotor.xenglish.bean.PlanData
import com.lannotor.xenglish.core.apiService
import com.lannotor.xenglish.core.wordApi
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.ResultState
import com.priretor.libcommon.utils.ToastUtils

class WordBookViewModel(app: Application) : BaseViewModel(app) {

    //全部词表详情
    val allBookInfo = MutableLiveData<ResultState<List<AllBookBean>>>()

    fun allBookInfo() {
        request({ apiService.allBookInfo() }, allBookInfo)
    }


    //选择词表
    val confirmPlanInfo = MutableLiveData<Any>()

    //购买成功回调
    private val _addBookSucceed = MutableLiveData<Int>()
    val addBookSucceed: MutableLiveData<Int>
        get() = _addBookSucceed

    //购买词表
    fun addBookSucceed(id: String) {
        launchUI {
            var bean = apiService.addBookSucceed(id)
            // Only a successful response updates _addBookSucceed, so observers get no event when
            // the purchase fails.
            if (bean.isSucces()){
                var anInt = bean.data as Int
                _addBookSucceed.value = anInt
            }
        }
    }


    //学习计划
    val planInfo = MutableLiveData<ResultState<List<PlanData>>>()

    fun planInfo() {
        request({ wordApi.planInfo() }, planInfo)
    }

    /**
     * On success the raw result goes into confirmPlanInfo; on failure the user sees a toast, and
     * confirmPlanInfo is left unchanged.
     */
    fun confirmPlanInfo(num: String) {
        request(
            { wordApi.confirmPlanInfo(num) },
            {
                confirmPlanInfo.value = it
            },
            {
                ToastUtils.toast("修改失败")
            },
            true,
            "修改中..."
        )
    }
}
