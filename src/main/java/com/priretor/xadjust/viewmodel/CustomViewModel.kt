/*
 * Fetches the data for a custom adjustment flow from CustomRepository and AdjustRepository, and
 * publishes each result into its own MutableLiveData field for views to observe. Each loader
 * creates a fresh repository, runs the request inside launchUI, and assigns the data only when it
 * is non-null. Activation and save show a DialogLoading built from the caller's Context and toast
 * the server message on failure. customStart is the only loader that can push null to its
 * observers.
 */
package com.priretor.xadjust.viewmodel

import android.app.Application
import android.content.Context

import androidx.lifecycle.MutableLiveData

import com.priretor.libcommon.ui.dialog.DialogLoading
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.isLogin
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.Children
import com.priretor.libcore.databean.CustomState
import com.priretor.libcore.databean.ForeignItem
import com.priretor.libcore.databean.GetInfo
import com.priretor.libcore.databean.GuideBean
import com.priretor.libcore.databean.SearchItem
import com.priretor.libcore.params.SaveDemandBean
import com.priretor.libshare.repository.AdjustRepository
import com.priretor.xadjust.params.CustomParams
import com.priretor.xadjust.repository.CustomRepository

class CustomViewModel(app: Application) : BaseViewModel(app) {

    val guidePage = MutableLiveData<GuideBean>()
    val customActivation = MutableLiveData<Any>()
    val customStart = MutableLiveData<CustomState>()
    val customInfo = MutableLiveData<GetInfo>()
    val customSchool = MutableLiveData<List<SearchItem>>()
    val initForeignItem = MutableLiveData<List<ForeignItem>>()
    val customSubject = MutableLiveData<List<Children>>()
    val subDiscipline = MutableLiveData<List<Children>>()
    val customSave = MutableLiveData<Any>()

    fun guidePage() {
        launchUI {
            val result = CustomRepository().adjust_guide_page()
            if (result.isSucces()) {
                result.data?.apply {
                    guidePage.value = this
                }
            }
        }
    }

    /**
     * The loading dialog stays up for the whole request and is dismissed on both branches. If the
     * request succeeds but returns null data, observers get no update.
     */
    fun customActivation(uid: Int, mobile: String, context: Context) {
        val dialog = DialogLoading(context)
        launchUI {
            dialog.show()
            val result = CustomRepository().adjust_custom_activation(uid, mobile)
            if (result.isSucces()) {
                result.data?.apply {
                    customActivation.value = this
                }
                dialog.dismiss()
            } else {
                ToastUtils.toast(result.msg)
                dialog.dismiss()
            }
        }
    }

    /**
     * Observers receive null both when the user is not logged in and when the request fails. On
     * success, result.data is assigned as it is, so it may also be null.
     */
    fun customStart() {
        if (isLogin()) {
            launchUI {
                val result = CustomRepository().adjust_custom_start(token())
                if (result.isSucces()) {
                    customStart.value = result.data
                } else {
                    customStart.value = null
                    ToastUtils.toast(result.msg)
                }
            }
        } else {
            customStart.value = null
        }
    }

    /**
     * Unlike the other loaders, this one assigns the data whenever it is non-null, without
     * checking isSucces.
     */
    fun initForeignItem() {
        launchUI {
            val result = AdjustRepository().itemForeign()
            result.data?.apply {
                initForeignItem.value = this
            }
        }
    }

    fun customInfo() {
        launchUI {
            val result = CustomRepository().adjust_custom_info(token())
            if (result.isSucces()) {
                result.data?.apply {
                    customInfo.value = this
                }
            }
        }
    }

    /**
     * Each successful search replaces the whole list. A failed search, or one with null data,
     * leaves the previous list in place.
     */
    fun customSchool(keyword: String) {
        launchUI {
            val result = CustomRepository().adjust_custom_school(keyword)
            if (result.isSucces()) {
                result.data?.apply {
                    customSchool.value = this
                }
            }
        }
    }

    fun customSubject() {
        launchUI {
            val result = CustomRepository().adjust_cutom_subject()
            if (result.isSucces()) {
                result.data?.apply {
                    customSubject.value = this
                }
            }
        }
    }

    /**
     * Fills subDiscipline from a separate request that returns the same Children list type as
     * customSubject.
     */
    fun subDiscipline() {
        launchUI {
            val result = CustomRepository().adjust_cutom_two_subject()
            if (result.isSucces()) {
                result.data?.apply {
                    subDiscipline.value = this
                }
            }
        }
    }

    /**
     * If CustomParams.demandParams returns null for the bean, nothing happens: no dialog is shown,
     * no request is sent and customSave is not updated.
     */
    fun customSave(bean: SaveDemandBean, context: Context) {
        CustomParams.demandParams(bean)?.apply {
            val dialog = DialogLoading(context)
            launchUI {
                dialog.show()
                // this@apply names the object from demandParams, not the result.data apply below,
                // and it is cast to Map<String, Any> for the repository call.
                val result = CustomRepository().adjust_custom_save(token(), this@apply as Map<String, Any>)
                if (result.isSucces()) {
                    result.data?.apply {
                        customSave.value = this
                    }
                    dialog.dismiss()
                } else {
                    ToastUtils.toast(result.msg)
                    dialog.dismiss()
                }
            }
        }
    }
}
