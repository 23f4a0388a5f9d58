/*
 * Loads one page of a user's followed list or follower list into two LiveData fields. Each call
 * first checks login and opens the login page instead, leaving the LiveData unchanged.
 */
package com.priretor.xsquare.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.xsquare.repository.SquareRepository

class FansViewModel(application: Application) : BaseViewModel(application) {
    fun initConcernItem(uid: String, page: Int) {
        launchUI {
            if (!isLogin(getApplication())) {
                ARouterPages.toLoginPage()
            } else {
                // A new SquareRepository is built per call, and only the response's data is
                // published.
                initConcernItem.value =
                    SquareRepository().initFansConcernItem(token(getApplication()), uid, page).data
            }

        }
    }

    fun initFansItem(uid: String, page: Int) {
        launchUI {
            if (!isLogin(getApplication())) {
                ARouterPages.toLoginPage()
            } else {
                initFansItem.value =
                    SquareRepository().initFansItem(token(getApplication()), uid, page).data
            }
        }
    }

    /**
     * Typed Any, so observers must cast the payload themselves.
     */
    val initConcernItem = MutableLiveData<Any>()
    val initFansItem = MutableLiveData<Any>()
}
