/*
 * Fetches the app configuration from AppConfigRepository inside launchUI, then either saves it or
 * exposes its appExtMsgJson on englishVip.
 */
package com.lannotor.xenglish.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.lannotor.xenglish.base.BaseViewModel
import com.lannotor.xenglish.ext.save
import com.priretor.libcore.databean.AppConfig
import com.priretor.libcore.databean.AppExtMsgJson
import com.priretor.libcore.repository.AppConfigRepository

class EnglishConfigViewModel(app: Application) : BaseViewModel(app) {
    val englishVip = MutableLiveData<AppExtMsgJson>()

    fun initConfig() {
        launchUI {
            // Each call creates a new repository and fetches again, so initConfig and englishVip
            // do not share a result.
            AppConfigRepository().initConfig().let {
                if (it.isSucces()) {
                    (it.data as AppConfig).save()
                }
            }
        }
    }

    fun englishVip() {
        launchUI {
            AppConfigRepository().initConfig().let {
                // On a failed response nothing is posted and englishVip keeps its old value; the
                // cast assumes data is an AppConfig.
                if (it.isSucces()) {
                    englishVip.value = (it.data as AppConfig).appExtMsgJson
                }
            }
        }
    }
}
