/*
 * Turns selected school entries into request-parameter maps. Each method walks SchoolItem entries
 * and builds a SchoolBean for each one, taking code and name when EmptyUtils reports the code as
 * not empty and key and label otherwise. It puts the resulting list under "schList". That list is
 * serialized with Gson and parsed back as an untyped value, so callers receive Gson's generic
 * lists and maps rather than SchoolBean objects. The methods differ only in where the extra keys
 * come from: a LiveData snapshot, explicit code and name arguments, or a year string.
 */
package com.priretor.libcore.params

import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.databean.SchoolBean
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.libcore.databean.SchoolItem

class SchoolParamsKit {
    companion object {
        /**
         * Reads info.value separately for every field, so if it is null both major entries are
         * stored as null and schList becomes an empty list. This is the only method that passes
         * xxfs into SchoolBean.
         */
        fun schoolItem(info: MutableLiveData<SchoolInfo>): MutableMap<String, Any?> {
            val map = mutableMapOf<String, Any?>()
            map["postgraduateMajorCode"] = info.value?.postgraduateMajorCode
            map["postgraduateMajorName"] = info.value?.postgraduateMajorName
            val list = mutableListOf<SchoolBean>()
            // Items without a code fall back to their key/label
            info.value?.schList?.forEach {
                if (EmptyUtils.isNotEmpty(it.code)) {
                    list.add(
                        SchoolBean(
                            it.code,
                            it.name,
                            it.academyCode,
                            it.academyName,
                            it.majorCode,
                            it.majorName,
                            it.xxfs
                        )
                    )
                } else {
                    list.add(
                        SchoolBean(
                            it.key,
                            it.label,
                            it.academyCode,
                            it.academyName,
                            it.majorCode,
                            it.majorName,
                            it.xxfs
                        )
                    )
                }
            }
            // Round-tripping through JSON with TypeToken<Any?> yields an ArrayList of maps, not
            // beans; in that form Gson returns any numeric field as a Double.
            map["schList"] =
                Gson().fromJson(Gson().toJson(list), object : TypeToken<Any?>() {}.type)
            return map
        }

        /**
         * Does the same conversion as the LiveData version but without xxfs. The caller supplies
         * the major code and name, so no value placed in this map is null.
         */
        fun schoolItem(lists: MutableList<SchoolItem>, code: String, name: String): MutableMap<String, Any> {
            val list = mutableListOf<SchoolBean>()
            lists.forEach {
                if (EmptyUtils.isNotEmpty(it.code)) {
                    list.add(
                        SchoolBean(
                            it.code,
                            it.name,
                            it.academyCode,
                            it.academyName,
                            it.majorCode,
                            it.majorName
                        )
                    )
                } else {
                    list.add(
                        SchoolBean(
                            it.key,
                            it.label,
                            it.academyCode,
                            it.academyName,
                            it.majorCode,
                            it.majorName
                        )
                    )
                }
            }
            // hashMapOf keeps no fixed key order, unlike the mutableMapOf maps built by the other
            // two methods.
            val map = hashMapOf<String, Any>()
            map["postgraduateMajorCode"] = code
            map["postgraduateMajorName"] = name
            map["schList"] =
                Gson().fromJson(Gson().toJson(list), object : TypeToken<Any?>() {}.type)
            return map
        }

        /**
         * Builds the year-keyed variant: postgraduateYear carries the time argument unchanged, and
         * no major code or name is added.
         */
        fun schoolNewParams(list: MutableList<SchoolItem>, time: String): MutableMap<String, Any> {
            val list1 = mutableListOf<SchoolBean>()
            list.forEach {
                if (EmptyUtils.isNotEmpty(it.code)) {
                    list1.add(
                        SchoolBean(
                            it.code,
                            it.name,
                            it.academyCode,
                            it.academyName,
                            it.majorCode,
                            it.majorName
                        )
                    )
                } else {
                    list1.add(
                        SchoolBean(
                            it.key,
                            it.label,
                            it.academyCode,
                            it.academyName,
                            it.majorCode,
                            it.majorName
                        )
                    )
                }
            }
            val map = mutableMapOf<String, Any>()
            map["postgraduateYear"] = time
            map["schList"] =
                Gson().fromJson(Gson().toJson(list1), object : TypeToken<Any?>() {}.type)
            return map
        }
    }
}
