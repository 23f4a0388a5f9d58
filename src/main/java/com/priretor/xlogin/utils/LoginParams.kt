/*
 * Builds the form maps sent for each login route: the SMS verification result, phone plus code,
 * account plus password, a WeChat code, and a QQ openid plus access token. The four OAuth builders
 * share the client, grant type, platform and channel fields from the companion object. They differ
 * in username, password and loginWay ("1" phone, "2" account, "4" WeChat, "5" QQ). Each of them
 * reads the stored deviceToken from XSharedPreferencesUtils at call time and adds it only when
 * EmptyUtils reports it non-empty, so a token saved later is picked up on the next call.
 */
package com.priretor.xlogin.utils

import android.os.Build
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.XSharedPreferencesUtils

/**
 * @function login params class
 */
class LoginParams {
    companion object{
        /**
         * Device model, read once when the companion is initialized; every builder strips its
         * spaces before sending it.
         */
        private val channel:String = Build.MODEL

        private const val client_id:String = "app"
        private const val client_secret:String = "CLIENT_SECRET_PLACEHOLDER"
        private const val grant_type:String = "password"
        private const val password:String = ""
        private const val platform:String = "android"
        /**
         * Used only by weChatOauth; the other builders write their loginWay as a literal.
         */
        private const val loginWay:String="4"

        /**
         * The code argument goes under the resultCode key next to token; no client or platform
         * fields are added.
         */
        fun sendSMSParams(code: String, token: String): MutableMap<String, String> {
            val params = mutableMapOf<String, String>()
            params["token"] = token
            params["resultCode"] = code
            return params
        }

        /**
         * Phone login sends the verification code in the password field, with loginWay "1".
         */
        fun userOauth(phone: String,code:String): MutableMap<String, String>{
            val params:MutableMap<String, String> = mutableMapOf()
            params["client_id"] = client_id
            params["client_secret"] = client_secret

            params["grant_type"] = grant_type
            params["platform"] = platform
            // replace removes every space, so a model "A B 2" is sent as "AB2".
            params["channel"] = channel.replace(" ","")
            params["username"] = phone
            params["loginWay"] = "1"
            params["password"] = code
            // The preference is read twice, once to test and once to store, and both reads default
            // to "". When nothing is stored, deviceToken is left out of the map.
            if (EmptyUtils.isNotEmpty(XSharedPreferencesUtils.getString("deviceToken", ""))){
                params["deviceToken"] = XSharedPreferencesUtils.getString("deviceToken", "")
            }
            return params
        }

        /**
         * Account login sends the caller's password unchanged, with loginWay "2".
         */
        fun accountOauth(userName: String,password:String):MutableMap<String, String> {
            val params:MutableMap<String, String> = mutableMapOf()
            params["client_id"] = client_id
            params["client_secret"] = client_secret

            params["grant_type"] = grant_type
            params["platform"] = platform
            params["channel"] = channel.replace(" ","")
            params["username"] = userName
            params["loginWay"]= "2"
            params["password"] = password
            if (EmptyUtils.isNotEmpty(XSharedPreferencesUtils.getString("deviceToken", ""))){
                params["deviceToken"] = XSharedPreferencesUtils.getString("deviceToken", "")
            }
            return params
        }

        /**
         * WeChat login puts the authorization code in username and the class constant in password.
         */
        fun weChatOauth(code:String): MutableMap<String, String> {
            val params:MutableMap<String, String> = mutableMapOf()
            params["client_id"] = client_id
            params["client_secret"] = client_secret
            params["grant_type"] = grant_type
            params["username"] = code
            params["loginWay"] = loginWay
            params["password"] = password
            params["platform"] = platform
            params["channel"] = channel.replace(" ","")
            if (EmptyUtils.isNotEmpty(XSharedPreferencesUtils.getString("deviceToken", ""))){
                params["deviceToken"] = XSharedPreferencesUtils.getString("deviceToken", "")
            }
            return params
        }

        /**
         * QQ login sends the openid as username and adds accessToken, a key that none of the other
         * OAuth builders sets.
         */
        fun qqOauth(openid: String, token: String): MutableMap<String, String> {
            val params:MutableMap<String, String> = mutableMapOf()
            params["client_id"] = client_id
            params["client_secret"] = client_secret
            params["grant_type"] = grant_type
            params["username"] = openid
            params["loginWay"] = "5"
            params["password"] = password
            params["platform"] = platform
            params["channel"] = channel.replace(" ","")
            params["accessToken"] = token
            if (EmptyUtils.isNotEmpty(XSharedPreferencesUtils.getString("deviceToken", ""))){
                params["deviceToken"] = XSharedPreferencesUtils.getString("deviceToken", "")
            }
            return params
        }
    }
}
