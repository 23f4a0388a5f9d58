/*
 * OkHttp authenticator that, when challenged, synchronously calls the token refresh endpoint with
 * the stored refresh token. A 200 passes the new token type, access token and refresh token to
 * login and retries the original request with an Authorization header of token type plus access
 * token. A 400 whose error description mentions the refresh token calls quitLogin. Any other
 * outcome returns null, so OkHttp stops retrying and delivers the failed response.
 */
package com.priretor.libcore.interceptor

import com.google.gson.Gson
import com.priretor.libcommon.utils.XSharedPreferencesUtils
import com.priretor.libcore.base.login
import com.priretor.libcore.base.quitLogin
import com.priretor.libcore.databean.ErrorBean
import com.priretor.libcore.service.NetworkService
import java.io.IOException
import okhttp3.Authenticator
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

/**
 * 401回调刷新token
 **/
class TokenAuthenticator : Authenticator {
    @Throws(IOException::class)
    override fun authenticate(route: Route?, response: Response): Request? {
        val refreshToken = XSharedPreferencesUtils.getString("refresh", "")
        //新的token
        var bearerToken: String? = null
        val params: MutableMap<String, String> = LinkedHashMap()
        params["client_id"] = "app"
        params["client_secret"] = "CLIENT_SECRET_PLACEHOLDER"
        params["grant_type"] = "refresh_token"
        params["refresh_token"] = refreshToken ?: ""
        val refreshTokenCall =
            NetworkService.apiService().refreshToken(params)
        // This is a blocking call on the thread handling the response, and a network failure here
        // throws IOException out of authenticate.
        val tokenResponse = refreshTokenCall.execute()
        if (tokenResponse.code() == 200) {
            if (refreshToken != null) {
                bearerToken = tokenResponse.body()?.token_type
                    .toString() + " " + tokenResponse.body()?.access_token
            }
            tokenResponse.body()?.let {
                login("${it.token_type} ${it.access_token}", it.refresh_token)
            }
        } else if (tokenResponse.code() == 400) {
            //refresh_token过期，跳重新登录界面
            val errorBean =
                Gson().fromJson(tokenResponse.errorBody()!!.string(), ErrorBean::class.java)
            if (errorBean.error_description.contains("refresh token")) {
                quitLogin()
            }
        }
        return if (bearerToken != null) {
            // header replaces any Authorization value already on the request rather than adding a
            // second one.
            response.request.newBuilder().header("Authorization", bearerToken).build()
        } else {
            null
        }
    }
}
