/*
 * Supplies the LiveData behind a reminder settings screen. Hour and minute lists for a time picker
 * are built locally, and the other values come from a new MineRepository created for each request.
 * Every method runs its work inside launchUI. A repository result is posted to its LiveData only
 * when isSucces is true and data is non-null. Otherwise nothing is emitted, so observers keep
 * their previous value.
 */
package com.priretor.xmine.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.DiyihhBean
import com.priretor.libcore.databean.NotificationBean
import com.priretor.xmine.repository.MineRepository

class RemindViewModel(app: Application) : BaseViewModel(app) {


    val hourTime = MutableLiveData<List<String>>()

    val semicolon = MutableLiveData<List<String>>()
    val minuteTime = MutableLiveData<List<String>>()

    /**
     * Builds three picker columns: hours "00" to "23" (24 entries), a single ":" separator, and
     * minutes "00" to "59" (60 entries); %02d zero-pads, so 7 becomes "07".
     */
    fun timeUtils() {
        launchUI {
            val hours: MutableList<String> = ArrayList()
            val semicolons: MutableList<String> = ArrayList()
            val minutes: MutableList<String> = ArrayList()
            semicolons.add(":")
            //循环24得出的值，确定第一位空缺补全0
            for (i in 0..23) {
                val string = String.format("%02d", i)
                hours.add(string)
            }

            //循环60得出的值，确定前一位空缺补全0
            for (i in 0..59) {
                val string = String.format("%02d", i)
                minutes.add(string)
            }

            hourTime.value = hours
            semicolon.value = semicolons
            minuteTime.value = minutes
        }
    }

    val isDiyihh = MutableLiveData<DiyihhBean>()

    fun loadIsDiyihh() {
        launchUI {
            var resultBean = MineRepository().isDiyihh()
            if (resultBean.isSucces) {
                resultBean.data?.let {
                    isDiyihh.value = it
                }
            }
        }
    }


    val remindTime = MutableLiveData<Any>()

    /**
     * Translates the switch state into the numeric isRemind the request expects: open sends 1 and
     * closed sends 2, so the initial 1 is always overwritten; type is sent as memberId.
     */
    fun remindTime(time: String, type: Int, isOpen: Boolean) {
        launchUI {
            var isReminds: Int = 1
            if (isOpen) {
                isReminds = 1
            } else {
                isReminds = 2
            }

            var resultBean = MineRepository().remindTime(
                token(),
                remindTime = time,
                memberId = type,
                isRemind = isReminds
            )
            if (resultBean.isSucces) {
                resultBean.data?.let {
                    this@RemindViewModel.remindTime.value = it
                }
            }
        }
    }

    val isState = MutableLiveData<NotificationBean>()

    fun loadIsState() {
        launchUI {

            var resultBean = MineRepository().mineRemindState()
            if (resultBean.isSucces) {
                resultBean.data?.let {
                    isState.value = it
                }
            }
        }
    }

    val saveState = MutableLiveData<Any>()

    /**
     * Sends the caller's NotificationBean unchanged, and saveState emits only after a successful
     * response with data, so an emission can be read as confirmation of the save.
     */
    fun saveState(bean: NotificationBean) {
        launchUI {
            var result = MineRepository().mineRemindStateSave(bean)
            if (result.isSucces) {
                result.data?.let {
                    saveState.value = it
                }
            }
        }
    }
}
