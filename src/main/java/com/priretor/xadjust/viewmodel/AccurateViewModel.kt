/*
 * Backs the precise-tracking screens. Each public method starts its work with launchUI and
 * publishes the result on a paired MutableLiveData that the view observes. Server calls go through
 * AdjustRepository, CustomRepository and AppConfigRepository, while search history is read, saved
 * and removed through SpHistoryDB and XSharedPreferencesUtils. Most network methods check
 * result.code against 200: they post the data on success and otherwise show result.msg as a toast,
 * leaving the LiveData unchanged. The list, info and detail methods first fetch a key from the app
 * config, RSA-decode it, AES-decrypt the response text and parse it with Gson before making that
 * check.
 */
package com.priretor.xadjust.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.LogUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AcademyDataList
import com.priretor.libcore.databean.AccuratInfo
import com.priretor.libcore.databean.AccurateCount
import com.priretor.libcore.databean.AccurateItem
import com.priretor.libcore.databean.AccurateItems
import com.priretor.libcore.databean.CustomConfig
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.databean.ItemSearch
import com.priretor.libcore.databean.KeyValueBean
import com.priretor.libcore.db.SpHistoryDB
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.rsa.AESUtils
import com.priretor.libcore.rsa.RSA
import com.priretor.xadjust.repository.AdjustRepository
import com.priretor.xadjust.repository.CustomRepository

/***
 **description:精准跟踪ViewModel
 */
class AccurateViewModel(app: Application) : BaseViewModel(app) {
    val initConfig = MutableLiveData<CustomConfig>()
    fun initConfig() {
        launchUI {
            // Posted without any code check, so observers receive whatever data the custom-config
            // request returns. LiveData's value setter only works on the main thread, so every
            // assignment like this relies on launchUI running its block there.
            initConfig.value = AdjustRepository().adjust_custom_config().data

        }
    }

    val initParams = MutableLiveData<KeyValueBean>()
    /**
     * Only relays the given KeyValueBean to observers; nothing is fetched or stored.
     */
    fun initParams(kt: KeyValueBean) {
        launchUI {
            initParams.value = kt
        }
    }

    val initAccurateItems = MutableLiveData<List<String>>()
    fun initAccurateItems(key: String) {
        launchUI {
            // Reads the history stored under key, which is the same key that saveAccurateHistory
            // writes to.
            initAccurateItems.value = SpHistoryDB.readAccurate(key)
        }
    }

    val initSchoolItems = MutableLiveData<List<ItemSearch>>()
    fun initSchoolItems(key: String) {
        launchUI {
            // The school search result is posted only when code is 200; any other code shows msg
            // instead.
            val result = AdjustRepository().initSearchItem(key)
            LogUtils.e("搜索学校列表返回数据：$result")
            if (result.code == 200) {
                initSchoolItems.value = result.data
            } else {
                ToastUtils.toast(result.msg)
            }
        }
    }

    fun deleteAccurateHistory(key: String) {
        launchUI {
            // Removes history by key alone, while deleteItemHistory also takes the single content
            // string to remove under that key.
            XSharedPreferencesUtils.clearkey(key)
        }
    }

    fun deleteItemHistory(key: String, content: String) {
        launchUI {
            SpHistoryDB.deleteItemHistory(key, content)
        }
    }

    fun saveAccurateHistory(key: String, content: String) {
        launchUI {
            // Content saved here is what initAccurateItems returns the next time it reads the same
            // key.
            SpHistoryDB.saveAccurate(key, content)
        }
    }

    val initAccurateCount = MutableLiveData<AccurateCount>()
    fun initAccurateCount() {
        launchUI {
            // A new repository is created on each call, and the request is sent with the current
            // token().
            val result = CustomRepository().adjust_accurate_count(token())
            LogUtils.e("调剂精准跟踪统计：$result")
            if (result.code == 200) {
                initAccurateCount.value = result.data
            } else {
                ToastUtils.toast(result.msg)
            }
        }
    }

    val initScreenItems = MutableLiveData<List<ItemMajorTab>>()
    fun initScreenItems() {
        launchUI {
            val result = CustomRepository().adjust_accurate_screen(token())
            LogUtils.e("调剂精准跟踪筛选Tab：$result")
            if (result.code == 200) {
                initScreenItems.value = result.data
            } else {
                ToastUtils.toast(result.msg)
            }
        }
    }

    /**
     * Typed as Any because the saved-condition response is passed on to observers unchanged.
     */
    val saveAccurate = MutableLiveData<Any>()
    fun saveAccurate(params: Map<String, Any>) {
        launchUI {
            val result = CustomRepository().saveAccurate(token(), params)
            LogUtils.e("保存精准条件请求结果：$result")
            if (result.code == 200) {
                saveAccurate.value = result.data
            } else {
                ToastUtils.toast(result.msg)
            }
        }
    }

    val deleteAccurate = MutableLiveData<Any>()
    fun deleteAccurate(id: String) {
        launchUI {
            val result = CustomRepository().deleteAccurate(token(), id)
            LogUtils.e("删除订阅条件请求结果：$result")
            // Unlike the other network methods, this posts result.data with no code check and no
            // toast, so observers receive a value whatever code came back.
            deleteAccurate.value = result.data
        }
    }

    val initAccurateItem = MutableLiveData<List<AccurateItem>>()
    fun initAccurateItem(map: Map<String, Any>) {
        launchUI {
            // The AES key is fetched fresh on each call from the app config and then RSA-decoded,
            // so the list request waits for the config request to finish first.
            val key = RSA.rsaDecode(AppConfigRepository().initConfig().data.key)
            val response =
                CustomRepository().adjust_accurate_item(token(), map).toString().substring(1)
            // The anonymous TypeToken subclass keeps the generic BaseBean<AccurateItems> type at
            // runtime, so Gson builds the nested data instead of plain maps.
            val type = object : TypeToken<BaseBean<AccurateItems>>() {}.type
            val result: BaseBean<AccurateItems> = Gson().fromJson(
                AESUtils.getInstance(key).decrypt(response), type
            )
            LogUtils.e("调剂精准跟踪筛选后列表：$result")
            if (result.code == 200) {
                // Only the list inside AccurateItems reaches observers.
                initAccurateItem.value = result.data.list
            } else {
                ToastUtils.toast(result.msg)
            }
        }

    }

    val initAccurateItemMore = MutableLiveData<List<AccurateItem>>()
    /**
     * Runs the same fetch, decrypt and parse steps as initAccurateItem but posts to
     * initAccurateItemMore, so observers can handle the first load and further loads separately.
     */
    fun initAccurateItemMore(map: Map<String, Any>) {
        launchUI {
            val key = RSA.rsaDecode(AppConfigRepository().initConfig().data.key)
            val response =
                CustomRepository().adjust_accurate_item(token(), map).toString().substring(1)
            val type = object : TypeToken<BaseBean<AccurateItems>>() {}.type
            val result: BaseBean<AccurateItems> = Gson().fromJson(
                AESUtils.getInstance(key).decrypt(response), type
            )
            LogUtils.e("调剂精准跟踪筛选后列表：$result")
            if (result.code == 200) {
                initAccurateItemMore.value = result.data.list
            } else {
                ToastUtils.toast(result.msg)
            }
        }

    }

    val initAccurateInfo = MutableLiveData<AccuratInfo>()
    fun initAccurateInfo(id: String, context: Context) {
        // The dialog is built from the caller's context before launchUI runs, then shown inside
        // the coroutine.
        val dialog = DialogLoading(context)
        launchUI {
            dialog.show()
            try {
                val key = RSA.rsaDecode(AppConfigRepository().initConfig().data.key)
                val response = CustomRepository().adjust_accurate_info(id).toString().substring(1)
                val type = object : TypeToken<BaseBean<AccuratInfo>>() {}.type
                val result: BaseBean<AccuratInfo> =
                    Gson().fromJson(AESUtils.getInstance(key).decrypt(response), type)
                LogUtils.e("调剂精准跟踪详情数据：$result")
                if (result.code == 200) {
                    dialog.dismiss()
                    initAccurateInfo.value = result.data
                } else {
                    dialog.dismiss()
                    ToastUtils.toast(result.msg)
                }
            } finally {
                // The finally block dismisses the dialog even if the key request, decryption or
                // parsing throws.
                dialog.dismiss()
            }
        }
    }

    /**
     * This overload also sends keys to adjust_accurate_info and posts to the same initAccurateInfo
     * LiveData. Its dialog is dismissed only inside the code-200 and else branches.
     */
    fun initAccurateInfo(id: String, keys: String, context: Context) {
        val dialog = DialogLoading(context)
        launchUI {
            dialog.show()
            val key = RSA.rsaDecode(AppConfigRepository().initConfig().data.key)
            val response =
                CustomRepository().adjust_accurate_info(id, keys).toString().substring(1)
            val type = object : TypeToken<BaseBean<AccuratInfo>>() {}.type
            val result: BaseBean<AccuratInfo> =
                Gson().fromJson(AESUtils.getInstance(key).decrypt(response), type)
            LogUtils.e("调剂精准跟踪详情数据：$result")
            if (result.code == 200) {
                dialog.dismiss()
                initAccurateInfo.value = result.data
            } else {
                dialog.dismiss()
                ToastUtils.toast(result.msg)
            }
        }
    }

    val initAccurateDetail = MutableLiveData<List<AcademyDataList>>()
    fun initAccurateDetail(id: String) {
        launchUI {
            val key = RSA.rsaDecode(AppConfigRepository().initConfig().data.key)
            val response = CustomRepository().adjust_accurate_detail(id).toString().substring(1)
            // Detail data arrives as a bare list, so the TypeToken names
            // BaseBean<List<AcademyDataList>> and result.data is posted whole.
            val type = object : TypeToken<BaseBean<List<AcademyDataList>>>() {}.type
            val result: BaseBean<List<AcademyDataList>> =
                Gson().fromJson(AESUtils.getInstance(key).decrypt(response), type)
            LogUtils.e("调剂精准跟踪明细数据：$result")
            if (result.code == 200) {
                initAccurateDetail.value = result.data
            } else {
                ToastUtils.toast(result.msg)
            }
        }
    }

    /**
     * Passes keys on to adjust_accurate_detail and posts to the same initAccurateDetail LiveData,
     * so observers cannot tell which overload produced a value.
     */
    fun initAccurateDetail(id: String, keys: String) {
        launchUI {
            val key = RSA.rsaDecode(AppConfigRepository().initConfig().data.key)
            val response =
                CustomRepository().adjust_accurate_detail(id, keys).toString().substring(1)
            val type = object : TypeToken<BaseBean<List<AcademyDataList>>>() {}.type
            val result: BaseBean<List<AcademyDataList>> =
                Gson().fromJson(AESUtils.getInstance(key).decrypt(response), type)
            LogUtils.e("调剂精准跟踪明细数据：$result")
            if (result.code == 200) {
                initAccurateDetail.value = result.data
            } else {
                ToastUtils.toast(result.msg)
            }
        }
    }
}
