/*
 * Fetches school data through SchoolRepository inside launchUI blocks and publishes the results to
 * LiveData that views observe. Each load method creates a new repository, makes one call, and
 * writes a value only when the response reports success, so a failed call leaves the last
 * published value in place. The three swap loaders differ from the rest: they first load the app
 * config to get a key, then strip, decrypt and parse the raw response with Gson before checking
 * success. Paired plain and "More" loaders call the same endpoint and differ only in which
 * LiveData they write, so observers can tell the two calls apart.
 */
package com.priretor.xschool.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.AdjustItem
import com.priretor.libcore.databean.AdjustItems
import com.priretor.libcore.databean.SchoolContact
import com.priretor.libcore.databean.SchoolSeniorBean
import com.priretor.libcore.databean.SchoolSetModel
import com.priretor.libcore.databean.SchoolWebItem
import com.priretor.libcore.repository.AppConfigRepository
import com.priretor.libcore.rsa.AESUtils
import com.priretor.libcore.rsa.RSA
import com.priretor.xschool.repository.SchoolRepository

class VMModel(application: Application) : BaseViewModel(application) {

    /**
     * These two lists and the two web lists below are public MutableLiveData written directly,
     * with no private backing field.
     */
    val swapOtherItem = MutableLiveData<List<AdjustItem>>()
    val swapOtherItemMore = MutableLiveData<List<AdjustItem>>()

    val collegeWeb = MutableLiveData<List<SchoolWebItem>>()
    val academyWeb = MutableLiveData<List<SchoolWebItem>>()

    private val _schoolSetting = MutableLiveData<SchoolSetModel>()
    private val _schoolType = MutableLiveData<List<SchoolSetModel>>()
    private val _schoolContact = MutableLiveData<SchoolContact>()
    private val _swapThisItem = MutableLiveData<List<AdjustItem>>()
    private val _seniorItem = MutableLiveData<List<SchoolSeniorBean>>()
    private val _seniorItemMore = MutableLiveData<List<SchoolSeniorBean>>()

    /**
     * Each getter returns the private MutableLiveData itself, typed as mutable, so callers outside
     * the view model can also set values.
     */
    val schoolSetting: MutableLiveData<SchoolSetModel> get() = _schoolSetting
    val schoolType: MutableLiveData<List<SchoolSetModel>> get() = _schoolType
    val schoolContact: MutableLiveData<SchoolContact> get() = _schoolContact
    val swapThisItem: MutableLiveData<List<AdjustItem>> get() = _swapThisItem
    val seniorItem: MutableLiveData<List<SchoolSeniorBean>> get() = _seniorItem
    val seniorItemMore: MutableLiveData<List<SchoolSeniorBean>> get() = _seniorItemMore

    fun loadWebSchool(code: String) {
        launchUI {
            val bean = SchoolRepository().schoolWeb(code)
            if (bean.isSucces) {
                // Both lists are read from data without a null check, and both are written in turn
                // from the same response.
                collegeWeb.value = bean.data.collegeList
                academyWeb.value = bean.data.academyList
            }
        }
    }

    fun loadSetSchool(code: String) {
        launchUI {
            val bean = SchoolRepository().schoolSetting(code)
            if (bean.isSucces) {
                // A successful response whose data is null publishes nothing, so observers keep
                // their previous value.
                bean.data?.let {
                    _schoolSetting.value = it
                }
            }

        }
    }

    fun loadAdmissions(code: String) {
        launchUI {
            val bean = SchoolRepository().schoolAdmissions(code)
            if (bean.isSucces) {
                bean.data?.let {
                    _schoolType.value = it
                }
            }

        }
    }

    fun loadContact(code: String) {
        launchUI {
            val bean = SchoolRepository().schoolContact(code)
            if (bean.isSucces) {
                bean.data?.let {
                    _schoolContact.value = it
                }

            }

        }
    }

    fun loadSwapThis(map: Map<String, Any>) {
        launchUI {
            // The response is AES-encrypted; the key comes RSA-encoded from the app config
            val config = AppConfigRepository().initConfig()
            val key = RSA.rsaDecode(config.data.key)

            // The response's string form loses its first character before decryption; an empty
            // string would make substring(1) throw.
            val res = SchoolRepository().schoolSwapThis(map).toString().substring(1)
            // The anonymous TypeToken subclass keeps the full generic type, so Gson builds typed
            // AdjustItem objects inside the BaseBean rather than plain maps.
            val safeModel = Gson().fromJson<BaseBean<List<AdjustItem>>>(
                AESUtils.getInstance(key).decrypt(res),
                object : TypeToken<BaseBean<List<AdjustItem>>>() {
                }.type
            )
            if (safeModel.isSucces) {
                safeModel.data?.let {
                    // Only a successful result with non-null data reaches observers.
                    _swapThisItem.value = it
                }

            }
        }
    }

    fun loadSwapOther(map: Map<String, Any>) {
        launchUI {
            // The response is AES-encrypted; the key comes RSA-encoded from the app config
            val config = AppConfigRepository().initConfig()
            val key = RSA.rsaDecode(config.data.key)

            // Same endpoint and same decryption as loadSwapOtherMore; only the LiveData that
            // receives the result differs.
            val res = SchoolRepository().schoolSwapOhter(map).toString().substring(1)
            val safeModel = Gson().fromJson<BaseBean<AdjustItems>>(
                AESUtils.getInstance(key).decrypt(res),
                object : TypeToken<BaseBean<AdjustItems>>() {
                }.type
            )
            if (safeModel.isSucces) {
                // Only the list inside the AdjustItems wrapper is published, not the wrapper
                // itself.
                swapOtherItem.value = safeModel.data.list
            }
        }
    }

    fun loadSwapOtherMore(map: Map<String, Any>) {
        launchUI {
            // The response is AES-encrypted; the key comes RSA-encoded from the app config
            val config = AppConfigRepository().initConfig()
            val key = RSA.rsaDecode(config.data.key)

            val res = SchoolRepository().schoolSwapOhter(map).toString().substring(1)
            val safeModel = Gson().fromJson<BaseBean<AdjustItems>>(
                AESUtils.getInstance(key).decrypt(res),
                object : TypeToken<BaseBean<AdjustItems>>() {
                }.type
            )
            if (safeModel.isSucces) {
                // Written to the separate "More" LiveData, so observers of swapOtherItem are not
                // notified by this call.
                swapOtherItemMore.value = safeModel.data.list
            }
        }
    }

    fun loadSeniorItem(map: Map<String, Any>) {
        launchUI {
            // The caller's map is passed through unchanged; loadSeniorItemMore sends it to the
            // same endpoint and differs only in its target LiveData.
            val bean = SchoolRepository().schoolSeniorItem(map)
            if (bean.isSucces) {
                bean.data?.let {
                    _seniorItem.value = it
                }
            }
        }
    }

    fun loadSeniorItemMore(map: Map<String, Any>) {
        launchUI {
            val bean = SchoolRepository().schoolSeniorItem(map)
            if (bean.isSucces) {
                bean.data?.let {
                    _seniorItemMore.value = it
                }
            }
        }
    }
}
