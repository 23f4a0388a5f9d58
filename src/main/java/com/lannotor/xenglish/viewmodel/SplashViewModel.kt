/*
 * Checks the stored token, then requests the user info and, with its vocId, the daily study info,
 * posting the outcome to isCanGetData for observers.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.core.apiService
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.token

class SplashViewModel(app: Application) : BaseViewModel(app) {

    val isCanGetData = MutableLiveData<Boolean>()

    fun isCanGetData() {
        val endToken = token()
        // An empty token returns before any request is made, so observers get false without a
        // network call.
        if (EmptyUtils.isEmpty(endToken)) {
            isCanGetData.value = false
            return
        }
        launchUI({
            //用户信息
            val userInfo = request {
                apiService.userInfo(endToken)
            }
            //每日学习
            request {
                // Runs after userInfo returns, because it needs the vocId from that response.
                apiService.everydayStudyInfo(userInfo.data.vocId.toString())
            }
            isCanGetData.value = true
        }, {
            isCanGetData.value = false
        })
    }
}
