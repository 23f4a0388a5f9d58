/*
 * A view model that exposes screen state for school, report and news tools as LiveData, each
 * backed by a private MutableLiveData of the same name. Setter methods write values directly,
 * while fetch methods run in launchUI, create a fresh AppConfigRepository per call, and publish
 * only when the response reports success. Failures are mostly dropped silently, except schoolItem
 * and the news unlock flow, which toast the server message. schNewsUnlock chains an unlock-status
 * check, an optional lock request and a URL fetch, keeping a loading dialog open across all three.
 */
package com.priretor.libcore.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.ui.dialog.DialogNews
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.SchoolBg
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.libcore.databean.SchoolParams
import com.priretor.libcore.databean.TipsBean
import com.priretor.libcore.repository.AppConfigRepository

class ToolViewModel(application: Application) : BaseViewModel(application) {

    private val _schBgCheck = MutableLiveData<Boolean>()
    val schBgCheck : MutableLiveData<Boolean>
        get() = _schBgCheck
    /**
     * Uses setValue, so it must run on the main thread, and observers see the change immediately.
     */
    fun schBgCheck(isShow: Boolean) {
        _schBgCheck.value = isShow
    }

    private val _schoolParams = MutableLiveData<SchoolParams>()
    val schoolParams : MutableLiveData<SchoolParams>
        get() =  _schoolParams

    /**
     * Publishes only when all three codes are non-empty, otherwise the previous value stays. For
     * example cc "a", ac "" and mc "b" publishes nothing. The name may be null and is passed
     * through unchanged.
     */
    fun schoolParams(cc : String?, ac: String?, mc: String?, name: String? = "") {
        if (EmptyUtils.isNotEmpty(cc) && EmptyUtils.isNotEmpty(ac) && EmptyUtils.isNotEmpty(mc)) {
            // The null checks repeat the emptiness test so the compiler can smart-cast the three
            // codes to non-null String.
            val params = if (cc != null && ac != null && mc != null) SchoolParams(cc, ac, mc, name) else null
            _schoolParams.value = params
        }
    }


    private val _schoolTips = MutableLiveData<TipsBean>()
    val schoolTips : MutableLiveData<TipsBean>
        get() = _schoolTips

    /**
     * A failed request or null data leaves the previous tips in place.
     */
    fun schoolTips( key: String = "") {
        launchUI {
            val schResponse = AppConfigRepository().toolCollegeTips(key)
            if (schResponse.isSucces()) {
                schResponse.data?.let {
                    _schoolTips.value = it
                }
            }
        }
    }

    private val _reportCheck = MutableLiveData<SchoolBg>()
    val reportCheck : MutableLiveData<SchoolBg>
        get() = _reportCheck
    /**
     * Calls the same repository method as reportCheckNew but feeds a separate stream, so observers
     * of one are not triggered by calls to the other.
     */
    fun reportCheck(key: String) {
        launchUI {
            val resCheck = AppConfigRepository().toolReportCheck(key)
            if (resCheck.isSucces()) {
                resCheck.data?.let {
                    _reportCheck.value = it
                }
            }
        }
    }

    private val _reportJs = MutableLiveData<Any>()
    val reportJs : MutableLiveData<Any>
        get() = _reportJs
    /**
     * After a successful script fetch it records bg through toolReportAdd before publishing. That
     * call's result is ignored, and the data is published even when null.
     */
    fun reportJs(key: String, bg: String = "") {
        launchUI {
            val resBean = AppConfigRepository().toolReportJs(key)
            if (resBean.isSucces()) {
                AppConfigRepository().toolReportAdd(bg)
                _reportJs.value = resBean.data
            }
        }
    }

    private val _reportCheckNew = MutableLiveData<SchoolBg>()
    val reportCheckNew : MutableLiveData<SchoolBg>
        get() = _reportCheckNew
    fun reportCheckNew(key: String) {
        launchUI {
            val resCheck = AppConfigRepository().toolReportCheck(key)
            if (resCheck.isSucces()) {
                resCheck.data?.let {
                    _reportCheckNew.value = it
                }
            }
        }
    }

    private val _reportJsNew = MutableLiveData<Any>()
    val reportJsNew : MutableLiveData<Any>
        get() = _reportJsNew
    /**
     * Same flow as reportJs, feeding its own stream.
     */
    fun reportJsNew(key: String, bg: String = "") {
        launchUI {
            val resBean = AppConfigRepository().toolReportJs(key)
            if (resBean.isSucces()) {
                AppConfigRepository().toolReportAdd(bg)
                _reportJsNew.value = resBean.data
            }
        }
    }
    private val _zykSchSjbg = MutableLiveData<String>()
    val zykSchSjbg : MutableLiveData<String>
        get() = _zykSchSjbg
    /**
     * Publishes only non-null data from a successful response.
     */
    fun zykSchSjbg(cc: String, ac: String, mc: String) {
        launchUI {
            val res = AppConfigRepository().zykAdjustBg(cc, ac, mc)
            if (res.isSucces()) {
                res.data?.let {
                    _zykSchSjbg.value = it
                }
            }
        }
    }

    private val _schH5Type = MutableLiveData<Any>()
    val schH5Type : MutableLiveData<Any>
        get() = _schH5Type
    /**
     * Uses postValue, so it may be called from any thread, but the value arrives later on the main
     * thread and rapid calls can collapse to the last one.
     */
    fun schH5Type(state: String) {
        _schH5Type.postValue(state)
    }

    private val _schH5Update = MutableLiveData<Any>()
    val schH5Update : MutableLiveData<Any>
        get() = _schH5Update
    /**
     * Uses setValue, unlike schH5Type, so it must be called on the main thread.
     */
    fun schH5Update(type: String) {
        _schH5Update.value = type
    }

    private val _schoolItem = MutableLiveData<SchoolInfo>()
    val schoolItem : MutableLiveData<SchoolInfo>
        get() = _schoolItem

    /**
     * The only plain fetch here that toasts the response message when the request fails.
     */
    fun schoolItem() {
        launchUI {
            val response = AppConfigRepository().schoolItem()
            if (response.isSucces()) {
                response.data?.let {
                    _schoolItem.value = it
                }
            } else {
                ToastUtils.toast(response.msg)
            }
        }
    }

    private val _schNewsUnlock = MutableLiveData<SchoolBg>()
    val schNewsUnlock : MutableLiveData<SchoolBg>
        get() = _schNewsUnlock

    /**
     * Both dialogs are built from the caller's context before the coroutine starts. The second
     * block given to launchUI dismisses the loading dialog.
     */
    fun schNewsUnlock(id: String, context: Context) {
        val loading = DialogLoading(context)
        val news = DialogNews(context)
        launchUI({
            loading.show()
            val response = AppConfigRepository().schNewsUnlock(id)
            // When the unlock-status request itself fails, the dialog closes with no toast or
            // published value.
            if (response.isSucces()) {
                // Already unlocked: fetch the URL directly; otherwise try to unlock first
                val urlRes = if (response.data) AppConfigRepository().schNewsUrl(id) else {
                    val resLock = AppConfigRepository().schNewsLock(id)
                    if (resLock.isSucces()) {
                        // A true state means the lock request succeeded, so the URL can be
                        // fetched. A false state shows the news dialog and the message instead.
                        if (resLock.data!!.state!!) {
                            AppConfigRepository().schNewsUrl(id)
                        } else {
                            loading.dismiss()
                            news.show()
                            ToastUtils.toast(resLock.msg)
                            // Leaves the launchUI block early, so no URL fetch happens and nothing
                            // is published.
                            return@launchUI
                        }
                    } else {
                        loading.dismiss()
                        news.show()
                        ToastUtils.toast(resLock.msg)
                        return@launchUI
                    }
                }
                if (urlRes.isSucces()) {
                    loading.dismiss()
                    urlRes.data?.let {
                        // The URL result is stamped with the requested id so observers can tell
                        // which item was unlocked.
                        it.id = id
                        _schNewsUnlock.value = it
                    }
                } else {
                    loading.dismiss()
                    // The URL fetch failed after a successful unlock, so only the message is
                    // shown.
                    ToastUtils.toast(urlRes.msg)
                }
            } else {
                loading.dismiss()
            }
        }, { loading.dismiss() })
    }
}
