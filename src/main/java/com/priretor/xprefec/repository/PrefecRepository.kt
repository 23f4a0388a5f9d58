/*
 * Wraps two remote calls on the shared network service, each run through the inherited request
 * helper as a suspend function. One fetches the ad configuration and sends the current token; the
 * other fetches the button configuration without one.
 */
package com.priretor.xprefec.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.AdConfigBean
import com.priretor.libcore.databean.BeanConfig
import com.priretor.libcore.service.NetworkService

class PrefecRepository : BaseResp() {
    suspend fun app_ad_config(): BaseBean<AdConfigBean> {
        return request {
            NetworkService.apiService().appAdConfig(token())
        }
    }

    suspend fun btn_config(): BaseBean<BeanConfig> {
        return request {
            NetworkService.apiService().prefec_btn_config()
        }
    }
}
