/*
 * Sends phone, WeChat and QQ login maps, or a bind code, to a new OpenRepository inside launchUI
 * and sets each result on its own LiveData for observers.
 */
package com.priretor.xlogin.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.TokenBean
import com.priretor.xlogin.repository.OpenRepository

class OpenViewModel(application: Application) : BaseViewModel(application) {

    val openWx = MutableLiveData<TokenBean>()
    val openQQ = MutableLiveData<TokenBean>()
    val bindWx = MutableLiveData<Any>()
    val openPhone = MutableLiveData<TokenBean>()

    fun openPhone(map: Map<String, String>) {
        launchUI {
            // Setting value rather than posting it requires launchUI to run this block on the main
            // thread.
            openPhone.value = OpenRepository().openPhone(map)
        }
    }

    fun openWx(map: Map<String, String>) {
        launchUI {
            openWx.value = OpenRepository().openWx(map)
        }
    }

    fun openQQ(map: Map<String, String>) {
        launchUI {
            openQQ.value = OpenRepository().openQQ(map)
        }
    }

    fun bindWx(code: String) {
        launchUI {
            // bindWx alone also sends the token and keeps only the response's data field.
            bindWx.value = OpenRepository().bindWx(token(getApplication()), code).data
        }
    }
}
