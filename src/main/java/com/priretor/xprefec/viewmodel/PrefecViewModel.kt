/*
 * Loads two remote configurations into LiveData and uses the button configuration to open pages.
 * appAdConfig() and btnConfig() each fetch through a new PrefecRepository inside launchUI and
 * publish the response's data field. toCoachPage and toSeniorPage read btnConfig's current value,
 * so they act only after btnConfig() has delivered a non-null value.
 */
package com.priretor.xprefec.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.priretor.libcommon.arouter.ARouterPages
import com.priretor.libcore.base.BaseViewModel
import com.priretor.libcore.databean.AdConfigBean
import com.priretor.libcore.databean.BeanConfig
import com.priretor.libcore.open.TencentApi
import com.priretor.xprefec.repository.PrefecRepository

class PrefecViewModel(val app: Application) : BaseViewModel(app) {

    val appAdConfig = MutableLiveData<AdConfigBean>()
    val btnConfig = MutableLiveData<BeanConfig>()

    fun appAdConfig() {
        launchUI {
            appAdConfig.value = PrefecRepository().app_ad_config().data
        }
    }

    fun btnConfig() {
        launchUI {
            btnConfig.value = PrefecRepository().btn_config().data
        }
    }

    /**
     *
     * to考研教练介绍页
     * */
    fun toCoachPage() {
        // The value is read rather than observed, so a tap before the fetch completes silently
        // does nothing.
        val beanConfig = btnConfig.value
        if (beanConfig != null) {
            ARouterPages.toWebPage(beanConfig.btn1.link)
        }
    }

    /**
     *
     * to考研私塾页
     * */
    fun toSeniorPage(uid: String) {
        val beanConfig = btnConfig.value
        if (beanConfig != null) {
            TencentApi.regToAlet(app, beanConfig.btn2.link, uid)
        }
    }

}
