/*
 * Runs each LoginRepository request inside launchUI and publishes the result to a MutableLiveData
 * that screens observe. Every call builds a new LoginRepository. When the response carries null
 * data, the LiveData is left unchanged, so observers get no update. schoolItem also persists its
 * result before publishing. saveInfo shows the response message as a toast when the request fails.
 */
package com.priretor.xlogins.viewmodel

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.SchoolDepartmen
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.libcore.databean.SchoolItem
import com.priretor.libcore.db.save
import com.priretor.xlogins.repository.LoginRepository

class VMLoginLib(application: Application): BaseViewModel(application) {
    val schoolZyk : MutableLiveData<MutableList<Children>> = MutableLiveData()
    val findSchool: MutableLiveData<MutableList<SchoolItem>> = MutableLiveData()
    val findMajor: MutableLiveData<MutableList<SchoolDepartmen>> = MutableLiveData()

    /**
     * 院校列表
     */
    private val _schoolItem = MutableLiveData<SchoolInfo>()
    /**
     * The getter returns the backing object typed as MutableLiveData, so callers can also set its
     * value.
     */
    val schoolItem : MutableLiveData<SchoolInfo> get() = _schoolItem
    fun schoolItem(){
        launchUI {
            LoginRepository().schoolItem().data?.let {
                // The result is stored with save() before observers are notified.
                it.save()
                _schoolItem.value = it
            }
        }
    }

    /**
     * 院校专业科目
     */
    fun schoolZyk(){
        launchUI {
            // toMutableList builds a new list, so the response's own list is not the one handed to
            // observers.
            LoginRepository().schoolZyk().data?.let { schoolZyk.value = it.toMutableList() }
        }
    }

    /**
     * 查询院校
     */
    fun findSchool(code: String){
        launchUI {
            LoginRepository().findSchool(code).data?.let { findSchool.value = it.toMutableList() }
        }
    }

    /**
     * 查询院校专业
     */
    fun findMajor(collegeCode: String, majorCode:String){
        launchUI {
            LoginRepository().findMajor(collegeCode,majorCode).data?.let { findMajor.value = it.toMutableList() }
        }
    }

    private val _saveInfo = MutableLiveData<Any>()
    val saveInfo : MutableLiveData<Any> get() = _saveInfo

    fun saveInfo(map: MutableMap<String,Any>){
        launchUI { 
            LoginRepository().saveInfo(map).run { 
                // A success with null data updates nothing and shows no toast.
                if (isSucces){
                    data?.let { _saveInfo.value = it }
                }else{
                    ToastUtils.toast(msg)
                }
            }
        }
    }
}
