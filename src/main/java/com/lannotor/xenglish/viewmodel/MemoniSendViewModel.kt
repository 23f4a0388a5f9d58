/*
 * Exposes three network actions for the mnemonic send screen: loading form data, issuing an item
 * and editing an item. Each action hands an apiService call and its own LiveData to request, which
 * publishes the outcome as a ResultState.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.base.toBody
import com.lannotor.xenglish.base.toJson
import com.lannotor.xenglish.bean.FormBeanData
import com.lannotor.xenglish.core.apiService
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.ResultState
import java.util.HashMap

class MemoniSendViewModel(app: Application) : BaseViewModel(app) {
    val formInfo: MutableLiveData<ResultState<List<FormBeanData>>> = MutableLiveData()

    fun formInfo() {
        request({ apiService.formData() }, formInfo, true)
    }

    val sendMemonic: MutableLiveData<ResultState<Any>> = MutableLiveData()

    fun sendMemonic(map: HashMap<String, Any>) {
        // The map is serialised with toJson and turned into a request body with toBody;
        // compileMnemonicItem below builds its body the same way.
        request({ apiService.issueMnemonicItem(map.toJson().toBody()) }, sendMemonic, true)
    }

    val compileMnemonicItem: MutableLiveData<ResultState<Any>> = MutableLiveData()

    fun compileMnemonicItem(map: HashMap<String, Any>) {
        request({ apiService.compileMnemonicItem(map.toJson().toBody()) }, compileMnemonicItem, true)
    }
}
