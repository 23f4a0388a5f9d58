/*
 * Builds the parameter maps that home-screen requests send. Some builders return the fields as a
 * plain map, while itemNews and itemData serialize their fields to JSON with Gson and RSA-encode
 * the result into a single "data" entry. itemParams turns the user's checked filter options into
 * comma-joined values, one entry per tab key.
 */
package com.priretor.xhome.params

import com.google.gson.Gson
import com.priretor.libcore.databean.ItemMajorTab
import com.priretor.libcore.databean.TimeParams
import com.priretor.libcore.rsa.RSA

class HomeParams {
    companion object {
        /**
         * Copies the four TimeParams fields under keys with the same names.
         */
        fun timeParams(params: TimeParams): Map<String, Any> {
            val map = HashMap<String, Any>()
            map["id"] = params.id;
            map["title"] = params.title;
            map["date"] = params.date;
            map["isDefault"] = params.isDefault;
            return map
        }

        /**
         * Always asks for the first page with 10 items, and leaves fs and t empty.
         */
        fun itemMajor(kt: String, code: String): Map<String, String> {
            val map = HashMap<String, String>()
            map["pn"] = "1"
            map["ps"] = "10"
            map["fs"] = ""
            map["k"] = code
            map["kt"] = kt
            map["t"] = ""
            return map
        }

        fun itemNews(college: String): Map<String, String> {
            val map = HashMap<String, String>()
            map["college"] = college
            map["pn"] = "1"
            // The current-millisecond timestamp makes the JSON, and so the encoded payload, differ
            // on each call.
            map["_t"] = System.currentTimeMillis().toString()
            val map1 = HashMap<String, String>()
            val dataJson = Gson().toJson(map)
            val data = RSA.rsaEncode(dataJson)
            map1.put("data", data)
            return map1
        }

        fun itemData(college: String, academy: String, major: String): Map<String, String> {
            val map = HashMap<String, String>()
            map["college"] = college
            map["academy"] = academy
            map["major"] = major
            map["_t"] = System.currentTimeMillis().toString()
            val map1 = HashMap<String, String>()
            val dataJson = Gson().toJson(map)
            val data = RSA.rsaEncode(dataJson)
            map1.put("data", data)
            return map1
        }

        /**
         * Unlike itemMajor, the page number is passed in and stored as an Int, while ps stays the
         * string "10".
         */
        fun itemParams(
            model: List<ItemMajorTab>?,
            k: String,
            kt: String,
            page: Int
        ): Map<String, Any> {
            val map = HashMap<String, Any>()
            map["ps"] = "10"
            map["pn"] = page
            map["k"] = k
            map["kt"] = kt
            // A null model adds no filter keys, leaving only the four base entries.
            model?.forEach { it ->
                if (it.group) {
                    // A tab with no option list still sends its key, with an empty value.
                    if (it.listGroup == null) {
                        map[it.key] = ""
                    }else{
                        //选中的ID，用逗号分割
                        val ids = StringBuilder()
                        // Group tabs hold nested lists, which are flattened here, so checked
                        // values from every inner list join into one value.
                        it.listGroup?.forEach { groupList ->
                            groupList.forEach { group ->
                                if (group.isCheck) {
                                    // A comma goes only between values, never before the first, so
                                    // checked values 3 and 7 give "3,7". If nothing is checked,
                                    // the value is empty.
                                    if (ids.isNotEmpty()) {
                                        ids.append(",")
                                    }
                                    ids.append(group.value)
                                }
                            }
                        }
                        map[it.key] = ids
                    }
                } else {
                    if (it.list == null) {
                        map[it.key] = ""
                    }else {
                        //选中的ID，用逗号分割
                        val ids = StringBuilder()
                        it.list?.forEach { group ->
                            if (group.isCheck) {
                                if (ids.isNotEmpty()) {
                                    ids.append(",")
                                }
                                ids.append(group.value)
                            }
                        }
                        map[it.key] = ids
                    }
                }
            }

            return map
        }

        /**
         * Search sends only the page number and the typed text.
         */
        fun searchParams(page: Int, msg: String): Map<String, Any> {
            val map = mutableMapOf<String, Any>()
            map["pn"] = page
            map["k"] = msg
            return map
        }

        /**
         * Returns an empty map, so this request carries no parameters.
         */
        fun kysinaLikeParams(): Map<String, Any> {
            return mutableMapOf<String, Any>()
        }
    }
}
