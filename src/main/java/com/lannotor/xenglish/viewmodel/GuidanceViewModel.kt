/*
 * ViewModel for the guidance screen: it loads guide data and the user's saved basic information
 * from the API, saves edited information, fetches academy lists, and keeps keyed history entries
 * in local storage. Each public method starts its work through launchUI or the request helper and
 * puts the outcome into its matching LiveData field, which the UI observes. The methods do not
 * depend on each other, so they can be called in any order.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.base.toBody
import com.lannotor.xenglish.base.toJson
import com.lannotor.xenglish.base.toast
import com.lannotor.xenglish.bean.AcademyItem
import com.lannotor.xenglish.bean.GuidanceData
import com.lannotor.xenglish.bean.SaveData
import com.lannotor.xenglish.core.apiService
import com.lannotor.xenglish.core.mineApi
import com.lannotor.xenglish.ext.request
import com.lannotor.xenglish.ui.state.ResultState
import com.lannotor.xenglish.ui.state.UpdateUiState
import com.priretor.libcommon.utils.GsonUtil
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.db.SpHistoryDB

class GuidanceViewModel(app: Application) : BaseViewModel(app) {

    /**
     * 首次进入引导数据
     */
    val guideInfo = MutableLiveData<GuidanceData>()

    /**
     *  保存基础信息
     */
    val guidanceSaveInfo = MutableLiveData<ResultState<SaveData>>()


    val academyItem = MutableLiveData<List<AcademyItem>>()


    val initAccurateItems =  MutableLiveData<List<String>>()

    /**
     *  保存信息的数据
     */
    val saveDataInfo = MutableLiveData<UpdateUiState<Any>>()



    val guideInfoAndSaveData = MutableLiveData<UpdateUiState<Pair<SaveData,GuidanceData>>>()



    /**
     * 获取 引导数据 和 保存信息
     */
    fun guideInfoAndSaveData() {
        // Both requests run one after the other. Only the guide response code decides success. If
        // the saved data cannot be converted to SaveData, an empty SaveData is used, so the pair
        // is still posted.
        launchUI({
            //引导页面数据
           val  bean = request { mineApi.guideInfo() }
            //获取保存信息
            val beanSave = request { mineApi.guideSaveInfo() }
            if (bean.code == 200){
                val  saveData =  try {
                    GsonUtil.toDuixiang(beanSave.data.toJson(),SaveData::class.java)
                }catch (e:java.lang.Exception){
                    SaveData()
                }
                guideInfoAndSaveData.value = UpdateUiState(true,Pair(saveData,bean.data))
            }else{
                guideInfoAndSaveData.value = UpdateUiState(false)
            }
        },{
            guideInfoAndSaveData.value = UpdateUiState(false)
        })
    }


    /**
     * 首次进入引导数据
     */
    fun guideInfo() {
        launchUI({
            val bean = request { mineApi.guideInfo() }
            LogUtils.e("引导页---------->$bean")
            // Any code other than 200 leaves guideInfo unchanged, so observers receive nothing.
            if (bean.code == 200) {
                guideInfo.value = bean.getResponseData()
            }
        })
    }

    /**
     * 获取已保存的基础信息
     */
    fun guidanceSaveInfo() {
        // The request helper writes its ResultState straight into guidanceSaveInfo.
        request({ mineApi.guideSaveInfo() }, guidanceSaveInfo)
    }


    fun academyItem(keys:String) {
        launchUI({
            // This call skips the request wrapper and does not check the response code before
            // posting.
            val bean =  apiService.academyItem(keys)
            LogUtils.e("目标院校列表---------->$bean")
            academyItem.value = bean.getResponseData()
        })
    }

    fun initAccurateItems(key:String) {
        launchUI({
            // Reads the history words stored under this key.
            val readWords =  SpHistoryDB.readWords(key)
            initAccurateItems.value = readWords
        })
    }



    fun saveAccurateHistory(key: String,content:String) {
        launchUI({
            SpHistoryDB.saveWords(key,content)
        })
    }

    /**
     * 保存信息的数据
     */
    fun saveDataInfo(json: String) {
        // The raw JSON string becomes the request body. The progress dialog shows while saving,
        // success posts an empty true state, and errors are shown as a toast.
        request({ apiService.dataItem(json.toBody()) }, {
            saveDataInfo.value = UpdateUiState(true)
        }, {
            it.toast()
        },isShowDialog = true,"保存中...")
    }

    fun deleteAccurateHistory(key: String) {
        launchUI({
            // Removes whatever XSharedPreferencesUtils stores under this key.
            XSharedPreferencesUtils.clearkey(key)
        })
    }
}
