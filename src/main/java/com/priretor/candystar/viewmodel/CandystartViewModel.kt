/*
 * Fetches counts, summary data and configuration through repository calls and publishes each
 * result into its own MutableLiveData for observers. Each public method starts its own launchUI
 * block, creates a fresh repository and writes a LiveData value only when the response reports
 * success. On failure, the previous value stays in place.
 */
package com.priretor.candystar.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priretor.candystar.repository.CandystarRepository
import com.priretor.candystar.uitls.save
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.CandystartBean
import com.priretor.libcore.databean.MiddleNum
import com.priretor.libcore.repository.AppConfigRepository

class CandystartViewModel(app:Application) : BaseViewModel(app){
    val campUser = MutableLiveData<Int>()
    val sentenceNumber = MutableLiveData<Int>()
    val homeMiddleInfo = MutableLiveData<MiddleNum>()

    val candystartInfo = MutableLiveData<CandystartBean>()



    //初始化基础配置
    fun initConfig() {
        launchUI {
            val result = AppConfigRepository().initConfig()
            // This check compares code with 200 instead of calling isSucces(), and the config is
            // saved only in that case.
            if (result.code == 200){
                result.data.save()
            }
        }
    }

    fun campUser() {
        launchUI {
            val result = CandystarRepository().campUser()
            if (result.isSucces()){
                // The payload must be a Number, and toInt() truncates it, so 12.0 becomes 12.
                val data = (result.data as Number).toInt()
                campUser.value = data
            }
        }
    }


    fun sentenceNumber() {
        launchUI {
            val result = CandystarRepository().sentenceNumber()
            if (result.isSucces()){
                val data = (result.data as Number).toInt()
                sentenceNumber.value = data
            }

        }
    }

    //刷新数据
    fun toRefreshDatas(){
        launchUI {
            // These two calls run before homeMiddleInfo, and their results are not checked.
            CandystarRepository().wordbookInit()
            CandystarRepository().wrodBooks()
            val result1 = CandystarRepository().homeMiddleInfo()
            if (result1.isSucces()){
                // If the data is null on success, homeMiddleInfo keeps its last value.
                result1.data?.let {
                    homeMiddleInfo.value = it
                }
            }
        }
    }


    /**
     * The type string is passed unchanged to the repository.
     */
    fun candystartInfo(type:String) {
        launchUI {
            val result1 = CandystarRepository().candystartInfo(type)
            if (result1.isSucces()) {
                result1.data?.let {
                    candystartInfo.value = it
                }
            }
        }
    }


}
