/*
 * Runs login-related API calls in coroutines through request helpers inherited from BaseResp.
 * openPhone, openWx and openQQ all send their map to userOauth through tokenRequest and return a
 * TokenBean. bindWx sends a token and code through request and returns a BaseBean.
 */
package com.priretor.xlogin.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.databean.TokenBean
import com.priretor.libcore.retrofit.XRetrofitUtils

class OpenRepository : BaseResp() {
    /**
     * The three open methods have identical bodies, so only the map's contents tell the sign-in
     * requests apart.
     */
    suspend fun openPhone(map: Map<String, String>): TokenBean {
        return tokenRequest {
            XRetrofitUtils.instance.apiService().userOauth(map)
        }
    }

    suspend fun bindWx(token: String, code: String): BaseBean<Any> {
        return request {
            XRetrofitUtils.instance.apiService().bindWx(token, code)
        }
    }

    suspend fun openWx(map: Map<String, String>): TokenBean {
        return tokenRequest {
            XRetrofitUtils.instance.apiService().userOauth(map)
        }
    }

    suspend fun openQQ(map: Map<String, String>): TokenBean {
        return tokenRequest {
            XRetrofitUtils.instance.apiService().userOauth(map)
        }
    }

}
