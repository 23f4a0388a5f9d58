/*
 * Turns two input beans into request parameter maps. demandParams copies the bean's fields and
 * checks the required choices in a fixed order. At the first missing choice it shows a toast and
 * returns null. Its list fields are converted through Gson into generic structures. saveTable
 * copies fields without any checks and sends its list fields as JSON strings, after clearing the
 * children of the firstSub items. Both maps end with platform set to "Android".
 */
package com.priretor.xadjust.params

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcommon.utils.ToastUtils
import com.priretor.libcore.params.SaveDemandBean
import com.priretor.libcore.params.SaveTableBean
import com.priretor.libcore.params.TjFsItem

class CustomParams {
    companion object {
        // 定制出参
        fun demandParams(bean: SaveDemandBean): MutableMap<String, Any?>? {
            var map = mutableMapOf<String,Any?>()
            map["ksType"] = bean.ksType
            map["bySchDm"] = bean.bySchDm
            map["bySchMc"] = bean.bySchMc
            map["bkSchDm"] = bean.bkSchDm
            map["bkSchMc"] = bean.bkSchMc
            map["bkYxsDm"] = bean.bkYxsDm
            map["bkYxsMc"] = bean.bkYxsMc
            map["bkZyDm"] = bean.bkZyDm
            map["bkZyMc"] = bean.bkZyMc
            map["ts"] = bean.ts
            map["kmZz"] = bean.kmZz
            map["kmZzS"] = bean.kmZzS
            map["kmWyMc"] = bean.kmWyMc
            map["kmWyS"] = bean.kmWyS
            map["kmSx"] = bean.kmSx
            map["cls3"] = bean.cls3
            map["cls4"] = bean.cls4
            // 一级学科必填
            if (EmptyUtils.isEmpty(bean.tjFsItemList)) {
                ToastUtils.toast("请选择一级学科")
                // A null result means the check failed and its toast has already been shown, so
                // the partly filled map is thrown away.
                return null
            }
            // Gson turns the typed list into JSON and reads it back as Any, so the map holds plain
            // lists and maps, not the bean classes.
            map["tjFsItemList"] = Gson().fromJson(Gson().toJson(bean.tjFsItemList), object : TypeToken<Any>(){}.type)
            if (EmptyUtils.isEmpty(bean.tjZyItemList)) {
                // tjZyItemList is optional: when it is empty, the key is stored with an explicit
                // null value instead of failing the check.
                map["tjZyItemList"] = null
            } else {
                map["tjZyItemList"] = Gson().fromJson(Gson().toJson(bean.tjZyItemList), object : TypeToken<Any>(){}.type)
            }
            // 调剂要求
            if (EmptyUtils.isEmpty(bean.tjYq)) {
                ToastUtils.toast("请选择调剂最低要求")
                return null
            }
            map["tjYq"] = bean.tjYq
            // 是否考虑研究所
            if (EmptyUtils.isEmpty(bean.tjYjys)) {
                ToastUtils.toast("请选择是否考虑研究所")
                return null
            }
            map["tjYjys"] = bean.tjYjys
            if (EmptyUtils.isEmpty(bean.tjXxfs)) {
                ToastUtils.toast("请选择是否对于学习方式有要求")
                return null
            }
            map["tjXxfs"] = bean.tjXxfs
            if (EmptyUtils.isEmpty(bean.tjSfYq)) {
                ToastUtils.toast("请选择是否优选某些省份或城市")
                return null
            }
            map["tjSfYq"] =bean.tjSfYq
            if (EmptyUtils.isEmpty(bean.tjSfItemList)) {
                // Chosen provinces are required only when tjSfYq is 2. For any other value, an
                // empty tjSfItemList is left out of the map.
                if (EmptyUtils.isNotEmpty(bean.tjSfYq) && bean.tjSfYq == 2) {
                    ToastUtils.toast("请选择优先考虑的省市")
                    return null
                }
            } else {
                map["tjSfItemList"] = Gson().fromJson(Gson().toJson(bean.tjSfItemList), object : TypeToken<Any>(){}.type)
            }
            if (EmptyUtils.isEmpty(bean.tjQtsf)) {
                // tjQtsf follows the same rule: it is required only when tjSfYq is 2, and
                // otherwise it is left out when empty.
                if (EmptyUtils.isNotEmpty(bean.tjSfYq) && bean.tjSfYq == 2) {
                    ToastUtils.toast("请选择是否考虑6选项外其他省市的学校吗？")
                    return null
                }
            } else {
                map["tjQtsf"] =bean.tjQtsf
            }
            map["platform"] = "Android"
            return map
        }

        /**
         * Never returns null and checks nothing. Gson writes a null provinces, nProvinces or
         * nFirstSub list as the string "null".
         */
        fun saveTable(bean: SaveTableBean): MutableMap<String, Any?> {
            var map = mutableMapOf<String,Any?>()
            map["bySch"] = bean.bySch
            map["byZy"] = bean.byZy
            map["collegeCode"] = bean.collegeCode
            map["collegeName"] = bean.collegeName
            map["academyCode"] = bean.academyCode
            map["academyName"] = bean.academyName
            map["majorCode"] = bean.majorCode
            map["majorName"] = bean.majorName
            map["directionCode"] = bean.directionCode
            map["direction"] = bean.direction
            map["kskmCode"] = bean.kskmCode
            map["kskmName"] = bean.kskmName
            map["cls1"] = bean.cls1
            map["cls2"] = bean.cls2
            map["cls3"] = bean.cls3
            map["cls4"] = bean.cls4
            map["provinces"] = Gson().toJson(bean.provinces)
            map["nProvinces"] = Gson().toJson(bean.nProvinces)
            map["firstSub"] = firstSubItem(bean.firstSub)
            map["nFirstSub"] = Gson().toJson(bean.nFirstSub)
            map["collegeTag"] = bean.collegeTag
            map["xxfs"] = bean.xxfs
            map["yjys"] = bean.yjys
            map["clearRec"] = bean.clearRec
            map["platform"] = "Android"
            return map
        }

        /**
         * Sets child to null on each item in place, so the caller's bean.firstSub also loses its
         * children. A null list gives the string "null".
         */
        private fun firstSubItem(item: MutableList<TjFsItem>?) : String {
            item?.forEach {
                it.child = null
            }
            return Gson().toJson(item)
        }
    }
}
