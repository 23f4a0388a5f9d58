/*
 * Backs school and major lookups and profile saving with LiveData. Each method runs in a coroutine
 * via launchUI, builds a fresh LoginRepository and writes the response data into the LiveData
 * field of the same name. Callers should observe that field before calling its method. Calls that
 * need authentication read the token from the Application first.
 */
package com.priretor.xlogin.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.libcore.databean.SchoolItem
import com.priretor.xlogin.repository.LoginRepository

class VMLoginLib(application: Application) : BaseViewModel(application) {

    val schoolItem = MutableLiveData<SchoolInfo>()

    /**
     * 院校资料库
     */
    fun schoolItem() {
        launchUI {
            // The token is read again on every call, not cached in the view model.
            val token = token(getApplication())
            schoolItem.value = LoginRepository().schoolItem(token).data
        }
    }

    val schoolZyk = MutableLiveData<MutableList<Children>>()

    fun schoolZyk() {
        launchUI {
            schoolZyk.value = LoginRepository().schoolZyk().data.toMutableList()
        }
    }

    val findSchool = MutableLiveData<MutableList<SchoolItem>>()

    /**
     * 目标院校搜索
     */
    fun findSchool(code: String) {
        launchUI {
            findSchool.value = LoginRepository().findSchool(code).data.toMutableList()
        }
    }

    val findMajor = MutableLiveData<MutableList<SchoolDepartmen>>()

    /**
     * 目标专业搜索
     */
    fun findMajor(collegeCode: String, majorCode: String) {
        launchUI {
            // Unlike the other searches, a null data list passes through, so findMajor observers
            // may receive null.
            findMajor.value = LoginRepository().findMajor(collegeCode, majorCode).data?.toMutableList()
        }
    }

    val saveInfo = MutableLiveData<Any>()

    /**
     * 保存信息
     */
    fun saveInfo(map: MutableMap<String, Any>) {
        launchUI {
            val token = token(getApplication())
            val rp = LoginRepository().saveInfo(map, token)
            // Only code 200 publishes data; any other code shows rp.msg as a toast and leaves
            // saveInfo unchanged.
            if (rp.code == 200) {
                saveInfo.value = rp.data
            } else {
                ToastUtils.showToast(getApplication(), rp.msg)
            }
        }
    }

}
