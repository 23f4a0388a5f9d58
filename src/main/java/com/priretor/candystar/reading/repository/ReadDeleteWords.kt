/*
 * Builds a parameter map for deleteWords that always holds wid and adds source and subjectId only
 * when EmptyUtils reports them non-empty.
 */
package com.priretor.candystar.reading.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcommon.utils.EmptyUtils
import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

//删除点击的查词
suspend fun readDeleteWords(wid: String ,source: String, subjectId: String): BaseBean<Any> = NetworkService.apiService().run {
    val map = mutableMapOf<String,Any>()
    map.apply {
        put("wid",wid)
        // When a value is empty, its key is left out of the map, so the request omits that key
        // entirely.
        if (EmptyUtils.isNotEmpty(source)){
            put("source",source)
        }

        if(EmptyUtils.isNotEmpty(subjectId)){
            put("subjectId",subjectId)
        }
    }
    deleteWords(token(),map)
}
