/*
 * Passes token() and then cc, ac, mc and xxfs, in that order, to the API's toolCollegeInfo.
 */
package com.priretor.xschool.repository

import com.priretor.libcore.base.token
import com.priretor.libcore.service.NetworkService

suspend fun SchoolRepository.toolsCollegeInfo(cc:String, ac:String,mc:String,xxfs:String) = NetworkService.apiService().toolCollegeInfo(token(),cc,ac,mc,xxfs)
