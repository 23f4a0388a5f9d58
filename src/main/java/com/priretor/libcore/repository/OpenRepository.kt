/*
 * Sends Wx and QQ bind and login calls to the API service; binds go through request, while logins
 * go through tokenRequest.
 */
package com.priretor.libcore.repository

import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

class OpenRepository: BaseResp() {

    /**
     * Takes the token from the caller, whereas bindQQ reads it through token().
     */
    suspend fun bindWx(token: String, code: String) = request {
        NetworkService.apiService().bindWx(token, code)
    }

    suspend fun openWx(map: Map<String, String>) = tokenRequest {
        NetworkService.apiService().userOauth(map)
    }

    suspend fun bindQQ(openid: String, accessToken: String) = request {
        NetworkService.apiService().bindQQ(token(), openid, accessToken)
    }

    /**
     * Makes the same userOauth call as openWx, so only the map's contents separate the two
     * providers.
     */
    suspend fun openQQ(map: Map<String, String>) = tokenRequest {
        NetworkService.apiService().userOauth(map)
    }

}
