/*
 * Builds the key-value maps sent as request parameters for paged collection lists, notices, score
 * saving and phone-token login. Each call returns a new map, so callers can add entries without
 * affecting other requests. The score-save and login maps also take fixed values from the
 * companion constants.
 */
package com.priretor.xmine.params

import android.os.Build
import com.priretor.libcore.databean.ScoreParams

class MineParams {

    companion object{

        private const val client_id = "app"
        private const val client_secret = "app_secure"
        private const val grant_type = "password"
        private const val loginWay = "6"
        private const val password = ""
        private const val platform = "android"
        /**
         * Read once when the companion is initialised, so it holds the device model for the whole
         * process.
         */
        private val channel = Build.MODEL


        /**
         * Only the page number is sent, under the short key pn.
         */
        fun collectGroup(page: Int): Map<String, Any> {
            val map = mutableMapOf<String, Any>()
            map["pn"] = page
            return map
        }

        /**
         * Same paging key as collectGroup, with the code added under cc.
         */
        fun collectChild(code: String, page: Int): Map<String, Any> {
            val map = mutableMapOf<String, Any>()
            map["cc"] = code
            map["pn"] = page
            return map
        }

        fun noticeParams(page: Int): Map<String, Any> {
            val map = mutableMapOf<String, Any>()
            map["pageNo"] = page
            // Page size is sent as a string, while the page number stays an integer.
            map["pageSize"] = "12"
            return map
        }

        /**
         * Copies each ScoreParams field under the same name and adds the fixed platform value.
         */
        fun scoreSave(bean: ScoreParams): Map<String, Any> {
            val map: MutableMap<String, Any> = mutableMapOf()
            map["platform"] = platform
            map["province"] = bean.province
            map["modifyReason"] = bean.modifyReason
            map["collegeName"] = bean.collegeName
            map["collegeCode"] = bean.collegeCode
            map["academyName"] = bean.academyName
            map["academyCode"] = bean.academyCode
            map["majorName"] = bean.majorName
            map["majorCode"] = bean.majorCode
            map["directionName"] = bean.directionName
            map["directionCode"] = bean.directionCode
            map["cls1"] = bean.cls1
            map["cls2"] = bean.cls2
            map["cls3"] = bean.cls3
            map["cls4"] = bean.cls4
            map["reportCardUrl"] = bean.reportCardUrl
            return map
        }

        /**
         * The phone token goes in as the username of a password-grant request, with the fixed
         * client credentials and login way.
         */
        fun phoneOauth(token: String): Map<String, String> {
            val map = HashMap<String, String>()
            map["client_id"] = client_id
            map["client_secret"] = client_secret
            map["grant_type"] = grant_type
            map["username"] = token
            map["loginWay"] = loginWay
            map["password"] = password
            map["platform"] = platform
            // Spaces are stripped from the model, so a model of "Pixel 7" is sent as "Pixel7".
            map["channel"] = channel.replace(Regex(" "), "")
            return map
        }

    }

}
