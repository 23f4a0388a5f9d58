package com.priretor.xschool.repository

import com.priretor.libcore.service.NetworkService

/**
 * 大学排名
 */
suspend fun toolCollegeRank(name:String) =
    NetworkService.apiService().toolCollegeRank(name)
