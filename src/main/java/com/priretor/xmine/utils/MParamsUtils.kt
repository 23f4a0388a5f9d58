package com.priretor.xmine.utils

import androidx.lifecycle.MutableLiveData
import com.priretor.libcore.databean.SchoolInfo
import com.priretor.libcore.params.SchoolParamsKit

/**
 * Request maps of the profile screens.
 */
object MParamsUtils {

    /**
     * 成绩排名: type 1 by major, 2 by direction; pn is the page.
     */
    fun scoreRank(type: String, page: Int): MutableMap<String, Any> {
        val map = mutableMapOf<String, Any>()
        map["type"] = type
        map["pn"] = page
        return map
    }

    /**
     * 考研信息: the major and school list of info, as SchoolParamsKit builds them; fields without a
     * value are left out.
     */
    fun saveKyInfo(info: MutableLiveData<SchoolInfo>): Map<String, Any> {
        val map = mutableMapOf<String, Any>()
        SchoolParamsKit.schoolItem(info).forEach { (key, value) ->
            if (value != null) map[key] = value
        }
        return map
    }
}
