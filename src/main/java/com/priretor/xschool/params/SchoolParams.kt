/*
 * Builds request parameter maps for school, major and news endpoints. Most methods put their
 * fields into a HashMap, add a "_t" millisecond timestamp, serialize it with Gson and return a new
 * map whose only key "data" holds RSA.rsaEncode of that JSON. itemSwap and itemDec skip that step
 * and return their plain field maps with a "platform" entry instead. Each call builds fresh maps,
 * so "_t" differs between calls even with equal arguments.
 */
package com.priretor.xschool.params

import com.google.gson.Gson
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.rsa.RSA

class SchoolParams {
    companion object {
        /**
         * 获取学校招生专业
         * code 学校代码
         * page 页码
         */
        fun schCampParams(page: String, code: String = ""): Map<String, String> {
            // collegeCode is added only when EmptyUtils reports code as not empty, so the default
            // "" leaves it out; ps is fixed at "10" and pn is sent as the caller's string.
            val params = HashMap<String, String>()
            if (EmptyUtils.isNotEmpty(code))
                params.put("collegeCode", code)
            params.put("ps", "10")
            params.put("pn", page)
            params.put("_t", "${System.currentTimeMillis()}")
            val map = HashMap<String, String>()
            // The caller receives only this one-key wrapper, and the field names above travel
            // inside the encoded JSON string.
            map.put("data", RSA.rsaEncode(Gson().toJson(params)))
            return map
        }

        /**
         * 专业地图接口-分类接口
         */
        fun itemMajor(college: String = "", academy: String = ""): Map<String, String> {
            val map = HashMap<String, String>()
            if (EmptyUtils.isNotEmpty(college))
                map.put("college", college)
            if (EmptyUtils.isNotEmpty(academy))
                map.put("academy", academy)
            // Only the first page is requested, and college and academy are dropped when empty, so
            // a call with no arguments sends just pn and _t.
            map.put("pn", "1")
            map.put("_t", "${System.currentTimeMillis()}")
            val resultMap = HashMap<String, String>()
            resultMap.put("data", RSA.rsaEncode(Gson().toJson(map)))
            return resultMap
        }

        /**
         * item统计接口
         */
        fun itemData(college: String, academy: String, major: String): Map<String, String> {
            val map = HashMap<String, String>()
            map.put("college", college)
            map.put("academy", academy)
            map.put("major", major)
            map.put("_t", "${System.currentTimeMillis()}")
            val resultMap = HashMap<String, String>()
            resultMap.put("data", RSA.rsaEncode(Gson().toJson(map)))
            return resultMap
        }
        /**
         * 专业地图资讯详情接口
         */
        fun infoNews(id:String): Map<String, String> {
            val map = HashMap<String, String>()
            map.put("id",id)
            map.put("_t", "${System.currentTimeMillis()}")
            val resultMap = HashMap<String, String>()
            resultMap.put("data", RSA.rsaEncode(Gson().toJson(map)))
            return resultMap
        }

        /**
         * pn is an Int in a map of Any, so Gson writes it as a JSON number while _t stays a
         * string.
         */
        fun itemMoreNews(college:String,academy:String,pid:String,id: String, pn: Int): Map<String, Any> {
            val map = HashMap<String, Any>()
            map.put("college",college)
            map.put("academy",academy)
            map.put("pId",pid)
            map.put("id",id)
            map.put("pn", pn)
            map.put("_t", "${System.currentTimeMillis()}")
            val resultMap = HashMap<String, Any>()
            resultMap.put("data", RSA.rsaEncode(Gson().toJson(map)))
            return resultMap
        }
        /**
         * This overload takes only the page number, so the JSON carries pn and _t and no filter
         * fields.
         */
        fun itemMoreNews(  pn: Int): Map<String, Any> {
            val map = HashMap<String, Any>()
            map.put("pn", pn)
            map.put("_t", "${System.currentTimeMillis()}")
            val resultMap = HashMap<String, Any>()
            resultMap.put("data", RSA.rsaEncode(Gson().toJson(map)))
            return resultMap
        }
        //资讯搜索
        fun schScreenNewsParams(
            major: String? = "",
            college: String? = "",
            academy: String? = "",
            province: String? = "",
            typePid: String? = "",
            pn: Int
        ): Map<String, Any> {
            val map = HashMap<String, Any>()
            // The explicit null check lets Kotlin smart-cast the nullable argument to String for
            // put; each filter is sent only when it is non-null and not empty, so null or "" omits
            // the key.
            if (EmptyUtils.isNotEmpty(major) && major != null)
                map.put("major", major)
            if (EmptyUtils.isNotEmpty(college) && college != null)
                map.put("college", college)
            if (EmptyUtils.isNotEmpty(academy) && academy != null)
                map.put("academy", academy)
            if (EmptyUtils.isNotEmpty(province) && province != null)
                map.put("province", province)
            if (EmptyUtils.isNotEmpty(typePid) && typePid != null)
                map.put("typePid", typePid)
            map.put("pn", pn)
            map.put("_t", "${System.currentTimeMillis()}")
            val resultMap = HashMap<String, Any>()
            resultMap.put("data", RSA.rsaEncode(Gson().toJson(map)))
            return resultMap
        }

        /**
         * 院校调剂数据接口
         */
        fun itemSwap(cc: String, mc: String, ac: String, type: String): Map<String, Any> {
            val map = HashMap<String, Any>()
            // Only the exact string "this" selects the same-school keys cc, ac and mc, and any
            // other type takes the cross-school branch.
            if (type == "this") {
                map.put("cc", cc)
                map.put("ac", ac)
                map.put("mc", mc)
            } else {
                //跨校
                map.put("ncc", cc)
                map.put("mc", mc)
                map.put("pn", ac)
                map.put("ps", "10")
            }
            // Unlike the encoded methods, this map is returned as is, without "_t" or the "data"
            // wrapper.
            map.put("platform", "Android")
            return map
        }

        /**
         * 基本介绍-键值对数据接口
         */
        fun itemDec(cc: String, mc: String,  page: Int): Map<String, Any> {
            val map = HashMap<String, Any>()
            map.put("cc", cc)
            map.put("mc", mc)
            // page goes in as an Int while ps is the string "10", and the map is returned
            // unencoded, like the one from itemSwap.
            map.put("pn", page)
            map.put("ps", "10")
            map.put("platform", "Android")
            return map
        }
    }
}
