/*
 * Wraps calls to the network API for the home counts, the item lists, starting an item and the
 * camp display. Each method runs its call through the inherited request helper and returns the
 * resulting BaseBean. Every call sends token() as its first argument.
 */
package com.priretor.libcore.repository

import com.priretor.libcommon.base.BaseBean
import com.priretor.libcore.base.BaseResp
import com.priretor.libcore.base.body
import com.priretor.libcore.base.token
import com.priretor.libcore.databean.CandystartItem
import com.priretor.libcore.databean.MiddleNum
import com.priretor.libcore.databean.RealCamp
import com.priretor.libcore.service.NetworkService

class CandystarRepository:BaseResp() {

    suspend fun homeMiddleInfo():BaseBean<MiddleNum>{
        return request { NetworkService.apiService().homeMiddleInfo(token()) }
    }

    suspend fun candystartItem(type:String):BaseBean<MutableList<CandystartItem>>{
        return request { NetworkService.apiService().candystartItem(token(),type) }
    }

    /**
     * Takes the same type argument and returns the same list type as candystartItem, but calls a
     * different endpoint.
     */
    suspend fun candystartContent(type: String):BaseBean<MutableList<CandystartItem>>{
        return request { NetworkService.apiService().candystartContent(token(),type) }
    }

    suspend fun candystartStart(type: String,id:String):BaseBean<Any>{
        // The body is built from a map, and the id parameter is sent under the key vId next to
        // type.
        return request { NetworkService.apiService().candystartStart(token = token(),body = body(mapOf("type" to type,"vId" to id))) }
    }

    suspend fun trainShowCamp():BaseBean<RealCamp>{
        return request { NetworkService.apiService().trainShowCamp(token()) }
    }

}
