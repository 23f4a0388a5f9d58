/*
 * Sends a paged body of ten items per page to toolCollegeItem.
 */
package com.priretor.xschool.repository

import com.priretor.libcore.base.body
import com.priretor.libcore.service.NetworkService

suspend fun SchoolRepository.toolsCollegeItem(map:Map<String,Any>?, k:String?, page:Int) = NetworkService.apiService().toolCollegeItem(body(LinkedHashMap<String,Any>().also{
    map?.let { _map-> it.putAll(_map) }
    // These keys are written after putAll, so they override entries of the same name in map.
    k?.let { _k-> it["k"]=_k }
    it["pn"]=page
    it["ps"]="10"
}))
