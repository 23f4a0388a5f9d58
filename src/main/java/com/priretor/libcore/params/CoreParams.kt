/*
 * Holds the fixed client fields and assembles them, on each call, into a fresh mutable map for the
 * one-key login token request.
 */
package com.priretor.libcore.params

import android.os.Build
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils

/**
 * 一键登录参数
 */
object CoreParams {
    private const val client_id: String = "app"
    private const val client_secret: String = "CLIENT_SECRET_PLACEHOLDER"
    private const val grant_type: String = "password"
    private const val platform: String = "android"

    /**
     * Login with the one-key login token, sent as the username with loginWay "3", in the same form
     * as the other login requests.
     */
    fun phoneOauth(token: String): MutableMap<String, String> {
        val params: MutableMap<String, String> = mutableMapOf()
        params["client_id"] = client_id
        params["client_secret"] = client_secret
        params["grant_type"] = grant_type
        params["username"] = token
        params["loginWay"] = "3"
        params["password"] = ""
        params["platform"] = platform
        // Channel is the device model with spaces removed, e.g. a model "AB 12" is sent as "AB12".
        params["channel"] = Build.MODEL.replace(" ", "")
        // deviceToken is added only when a non-empty one is stored, so otherwise the key is absent
        // rather than blank.
        if (EmptyUtils.isNotEmpty(XSharedPreferencesUtils.getString("deviceToken", ""))) {
            params["deviceToken"] = XSharedPreferencesUtils.getString("deviceToken", "")
        }
        return params
    }
}
